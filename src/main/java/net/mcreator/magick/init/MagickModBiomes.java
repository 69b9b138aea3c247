/*
 * Registers the two biomes and, when a server is about to start, adds them to the multi-noise
 * biome list of the biome source reached from the server. The handler copies the existing
 * climate-point pairs and appends one pair for each point in each biome class's PARAMETER_POINTS.
 * It then swaps in a new ParameterList built from the combined list. If the source is not a
 * MultiNoiseBiomeSource, nothing changes.
 */
package net.mcreator.magick.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.magick.world.biome.EnchantedDesertBiome;
import net.mcreator.magick.world.biome.EnchantedForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MagickModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "magick");
	public static final RegistryObject<Biome> ENCHANTED_FOREST = REGISTRY.register("enchanted_forest", EnchantedForestBiome::createBiome);
	public static final RegistryObject<Biome> ENCHANTED_DESERT = REGISTRY.register("enchanted_desert", EnchantedDesertBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The pattern match both tests and casts; any other source type is left alone.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// getHolder().get() needs the biome already registered, which holds by server start.
			EnchantedForestBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, ENCHANTED_FOREST.getHolder().get())));
			EnchantedDesertBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, ENCHANTED_DESERT.getHolder().get())));
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
