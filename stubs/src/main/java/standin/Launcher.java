// Stand-in for Forge's mod loader and Minecraft's integrated game; main() prints what the mod added.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<VillagerProfession, List<BasicItemListing>> trades = new LinkedHashMap<>();
	public static final ServerLevel serverLevel = new ServerLevel();
	public static final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	private static String modId;

	public static void start() throws Exception {
		Registry.of(Registries.f_268580_).register(DamageTypes.f_268493_.m_135782_(), new DamageType("generic"));
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
		}
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (Registry<?> registry : List.copyOf(Registry.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		// Queued work runs on this thread right after the event.
		modBus.post(new FMLClientSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		Map<ResourceLocation, CreativeModeTab> modTabs = Registry.of(Registries.f_279569_).entries();
		for (ResourceKey<CreativeModeTab> key : Stream.concat(modTabs.keySet().stream().map(id -> ResourceKey.m_135785_(Registries.f_279569_, id)),
				Stream.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)).toList()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (modTabs.containsKey(key.m_135782_()))
				modTabs.get(key.m_135782_()).m_269498_(null, contents);
			tabs.put(key, modBus.post(contents).entries());
		}
		// Only level-one trades are kept, of the five levels the event fills.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries().values())
			trades.put(profession, MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(profession, new HashMap<>())).getTrades().get(1));
	}

	/**
	 * Nothing runs between the START and END phases, unlike a real server tick.
	 */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// A file under assets/, as text; a missing one fails.
	public static String resource(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		return new Scanner(Objects.requireNonNull(Launcher.class.getResourceAsStream(path), "Missing resource " + path), "UTF-8").useDelimiter("\\A").next();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : Registry.all())
			System.out.println(registry.key().m_135782_() + ": " + registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		tabs.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + Optional.ofNullable(Registry.of(Registries.f_279569_).entries().get(key.m_135782_())).map(tab -> ", icon " + tab.m_40787_()).orElse("") + ": " + items));
		trades.forEach((profession, listings) -> System.out.println("trades " + profession.name() + ": " + listings));
	}
}
