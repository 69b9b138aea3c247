// Stand-in for Forge's loader: it finds the mods on the classpath, constructs them, fires the loading events and starts a server.
package net.minecraftforge.fml.javafmlmod;

import java.io.Reader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static MinecraftServer server;
	private static final List<EventBus> modBuses = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + ":");
			registry.getKeys().stream().filter(key -> key.m_135827_().equals("magick")).forEach(key -> System.out.println("  " + key));
		}
		System.out.println("overworld climate points:");
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : overworld().f_48435_.m_186850_())
			System.out.println("  " + ForgeRegistries.BIOMES.getKey(point.getSecond().m_203334_()) + " " + point.getFirst());
	}

	public static MultiNoiseBiomeSource overworld() { return (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_(); }

	public static synchronized void load(Dist dist) throws Exception {
		if (server != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Each mods.toml only marks a root to scan, and its mod ids are never read, while Forge
		// matches @Mod classes to the ids it declares.
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(new EventBus());
			modBuses.add((EventBus) FMLJavaModLoadingContext.current.getModEventBus());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.current.getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.work.forEach(Runnable::run);
		post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			post(new RegisterColorHandlersEvent.Block(blockColors));
			post(new RegisterColorHandlersEvent.Item(itemColors));
			post(renderers);
		}
		// The server gets a single plains biome at one climate point instead of the game's full
		// overworld.
		Biome plains = new Biome.BiomeBuilder().m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), plains);
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), Holder.m_205709_(plains)));
		server = new MinecraftServer(new ServerLevel(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points)))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Only forge:add_features is applied, and each biomes entry must name one biome, while
		// Forge also takes biome tags and other modifier types.
		for (JsonObject modifier : data("forge/biome_modifier").values()) {
			if (modifier.get("type").getAsString().equals("forge:add_features"))
				for (JsonElement biome : list(modifier.get("biomes")))
					for (JsonElement feature : list(modifier.get("features")))
						((BiomeGenerationSettings) ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.getAsString())).values.get("m_47601_")).features
								.computeIfAbsent(GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase()), s -> new ArrayList<>())
								.add(PlacementUtils.PLACED.get(new ResourceLocation(feature.getAsString())));
		}
	}

	private static void post(Event event) { modBuses.forEach(bus -> bus.post(event)); }
	private static Iterable<JsonElement> list(JsonElement element) { return element.isJsonArray() ? element.getAsJsonArray() : List.of(element); }

	/**
	 * Reads data JSON from the classpath with no pack order, so a repeated id keeps whichever root
	 * came last, while the game lets the higher pack win.
	 */
	public static Map<ResourceLocation, JsonObject> data(String folder) {
		Map<ResourceLocation, JsonObject> found = new HashMap<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = data.relativize(file).toString().replace(data.getFileSystem().getSeparator(), "/");
						int slash = name.indexOf('/');
						if (slash > 0 && name.startsWith(folder + "/", slash + 1) && name.endsWith(".json"))
							try (Reader reader = Files.newBufferedReader(file)) {
								found.put(new ResourceLocation(name.substring(0, slash), name.substring(slash + folder.length() + 2, name.length() - 5)),
										JsonParser.parseReader(reader).getAsJsonObject());
							}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read data/*/" + folder, e);
		}
		return found;
	}
}
