/*
 * Registers the mod's entity types under the allium_plus namespace and hooks two setup steps on
 * the mod event bus. The first adds a ground spawn rule for the Mimicroid, and the second builds
 * an attribute set for each monster type. The RegistryObject fields resolve only after the
 * deferred register has run, which is why both handlers call get() inside events rather than at
 * class load. The two projectile types are registered with the monsters but take no attributes.
 */
package net.galmevel.allium_plus.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.allium_plus.entity.BeebavEntity;
import net.galmevel.allium_plus.entity.ChickenJackEntity;
import net.galmevel.allium_plus.entity.FixeyeEntity;
import net.galmevel.allium_plus.entity.GoldenBulletProjectileEntity;
import net.galmevel.allium_plus.entity.GradusEntity;
import net.galmevel.allium_plus.entity.GravediggerEntity;
import net.galmevel.allium_plus.entity.JohnDaveyHarrisEntity;
import net.galmevel.allium_plus.entity.MimicroidEntity;
import net.galmevel.allium_plus.entity.OrangeGuyEntity;
import net.galmevel.allium_plus.entity.PurpleGuyEntity;
import net.galmevel.allium_plus.entity.RimeEntity;
import net.galmevel.allium_plus.entity.SplashCornflowerPotionProjectileEntity;
import net.galmevel.allium_plus.entity.ZombifiusEntity;
import net.galmevel.allium_plus.procedures.OverworldEntitySpawningConditionProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlliumPlusModEntities {
	/**
	 * Holds every type below; it has to be attached to the mod bus before any field here can
	 * resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "allium_plus");
	/**
	 * Sizes are in blocks: the projectiles use a 0.25 cube, Beebav a 0.6 cube, and the rest are
	 * 0.6 wide by 1.8 tall.
	 */
	public static final RegistryObject<EntityType<SplashCornflowerPotionProjectileEntity>> SPLASH_CORNFLOWER_POTION_PROJECTILE = register("splash_cornflower_potion_projectile", SplashCornflowerPotionProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final RegistryObject<EntityType<BeebavEntity>> BEEBAV = register("beebav", BeebavEntity::new, MobCategory.MONSTER, 0.6f, 0.6f);
	public static final RegistryObject<EntityType<ChickenJackEntity>> CHICKEN_JACK = register("chicken_jack", ChickenJackEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<GradusEntity>> GRADUS = register("gradus", GradusEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<RimeEntity>> RIME = register("rime", RimeEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<GravediggerEntity>> GRAVEDIGGER = register("gravedigger", GravediggerEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<ZombifiusEntity>> ZOMBIFIUS = register("zombifius", ZombifiusEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<FixeyeEntity>> FIXEYE = register("fixeye", FixeyeEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * MISC like the cornflower projectile, so it gets no entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<GoldenBulletProjectileEntity>> GOLDEN_BULLET_PROJECTILE = register("golden_bullet_projectile", GoldenBulletProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final RegistryObject<EntityType<PurpleGuyEntity>> PURPLE_GUY = register("purple_guy", PurpleGuyEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<OrangeGuyEntity>> ORANGE_GUY = register("orange_guy", OrangeGuyEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<JohnDaveyHarrisEntity>> JOHN_DAVEY_HARRIS = register("john_davey_harris", JohnDaveyHarrisEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<MimicroidEntity>> MIMICROID = register("mimicroid", MimicroidEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);

	/**
	 * The supplier defers building until registration time, and the same id goes to both the
	 * register and the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(name));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the Mimicroid gets a rule: it spawns on the ground, placed from the heightmap that
		// ignores leaves, and its predicate uses the world alone, ignoring type, reason, position
		// and random.
		event.enqueueWork(() -> SpawnPlacements.m_21754_(MIMICROID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldEntitySpawningConditionProcedure.execute(world)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEEBAV.get(), BeebavEntity.createAttributes().m_22265_());
		event.put(CHICKEN_JACK.get(), ChickenJackEntity.createAttributes().m_22265_());
		event.put(GRADUS.get(), GradusEntity.createAttributes().m_22265_());
		event.put(RIME.get(), RimeEntity.createAttributes().m_22265_());
		event.put(GRAVEDIGGER.get(), GravediggerEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIUS.get(), ZombifiusEntity.createAttributes().m_22265_());
		event.put(FIXEYE.get(), FixeyeEntity.createAttributes().m_22265_());
		event.put(PURPLE_GUY.get(), PurpleGuyEntity.createAttributes().m_22265_());
		event.put(ORANGE_GUY.get(), OrangeGuyEntity.createAttributes().m_22265_());
		event.put(JOHN_DAVEY_HARRIS.get(), JohnDaveyHarrisEntity.createAttributes().m_22265_());
		event.put(MIMICROID.get(), MimicroidEntity.createAttributes().m_22265_());
	}
}
