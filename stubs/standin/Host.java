// Stand-in for the Forge loader and the game: loads the mod as Forge would and keeps one client and one server player.
package standin;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.locale.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static final List<String> REGISTRIES = List.of("sound_event", "block", "entity_type", "item", "painting_variant", "particle_type", "menu", "creative_mode_tab");
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static ServerLevel level;
	public static ServerPlayer serverPlayer;
	private static boolean started;
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		Minecraft minecraft = new Minecraft();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				String lang = "/assets/" + mod.value() + "/lang/en_us.json";
				// Each mod must ship an en_us.json language file, or this line fails, which Forge
				// does not require.
				JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream(lang))).getAsJsonObject().entrySet().forEach(e -> Language.TABLE.put(e.getKey(), e.getValue().getAsString()));
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The dist list in the annotation is ignored, so client-only subscribers are
			// registered too, unlike Forge.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
		}
		for (String registry : REGISTRIES)
			modBus.post(new RegisterEvent(IForgeRegistry.of(registry)));
		// Queued setup work runs right after its event on this same thread, where Forge runs it on
		// the main thread after parallel dispatch.
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		minecraft.m_167973_().roots.put(ModelLayers.f_171223_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		layers.layers.forEach((layer, definition) -> minecraft.m_167973_().roots.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderersEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(minecraft.m_167973_()))));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		level = new ServerLevel(Level.f_46428_);
		serverPlayer = new ServerPlayer(level, profile);
		level.m_7967_(serverPlayer);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, profile);
		minecraft.m_91403_().playerInfoMap.put(profile.getId(), new PlayerInfo(GameType.SURVIVAL));
	}
	// One server tick: the mod's tick handlers, then the level's scheduled block ticks and its entities.
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		level.m_8793_(() -> true);
	}
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// Only classpath roots that are directories are scanned, so mod classes packed in jars are
		// not found.
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("")))
			if (url.getProtocol().equals("file"))
				for (Path file : Files.walk(Path.of(url.toURI())).filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(Path.of(url.toURI()).relativize(file).toString().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader()));
		return classes;
	}
	public static void main(String[] args) throws Exception {
		start();
		for (String registry : REGISTRIES)
			System.out.println(registry + ": " + IForgeRegistry.of(registry).getValues().size());
		for (Object tab : IForgeRegistry.of("creative_mode_tab").getValues()) {
			List<ItemStack> items = ((CreativeModeTab) tab).m_260957_();
			System.out.println("creative tab " + IForgeRegistry.of("creative_mode_tab").getKey(tab) + ", " + items.size() + " entries:");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		System.out.println("entity renderers: " + renderers.size());
		System.out.println("menu screens: " + MenuScreens.SCREENS.size());
	}
}
