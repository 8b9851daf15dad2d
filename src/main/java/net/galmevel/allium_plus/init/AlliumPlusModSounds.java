/*
 * Registers the mod's sound events through a deferred register in the allium_plus namespace. Each
 * supplier builds its SoundEvent from a ResourceLocation whose path repeats the registry name, so
 * the event's id and its registry key match. The audio played is chosen by the entry with that
 * name in the mod's sounds.json.
 */
package net.galmevel.allium_plus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlliumPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"allium_plus");
	/**
	 * Keep the two strings in each entry identical. If they differ, the registry key and the
	 * event's own id diverge, and sound lookup uses the event's id.
	 */
	public static final RegistryObject<SoundEvent> GUN_RELOAD_START = REGISTRY.register("gun_reload_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("allium_plus", "gun_reload_start")));
	public static final RegistryObject<SoundEvent> GUN_RELOAD_FINISH = REGISTRY.register("gun_reload_finish",
			() -> SoundEvent.m_262824_(new ResourceLocation("allium_plus", "gun_reload_finish")));
	public static final RegistryObject<SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("allium_plus", "gun_shot")));
	public static final RegistryObject<SoundEvent> ZOMBIE_ROAR = REGISTRY.register("zombie_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("allium_plus", "zombie_roar")));
	public static final RegistryObject<SoundEvent> ORANGE_GUY_LAUGH = REGISTRY.register("orange_guy_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("allium_plus", "orange_guy_laugh")));
	public static final RegistryObject<SoundEvent> PURPLE_GUY_LAUGH = REGISTRY.register("purple_guy_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("allium_plus", "purple_guy_laugh")));
	public static final RegistryObject<SoundEvent> MIMICROID_SCREAM = REGISTRY.register("mimicroid_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("allium_plus", "mimicroid_scream")));
	public static final RegistryObject<SoundEvent> MIMICROID_GROWL = REGISTRY.register("mimicroid_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("allium_plus", "mimicroid_growl")));
}
