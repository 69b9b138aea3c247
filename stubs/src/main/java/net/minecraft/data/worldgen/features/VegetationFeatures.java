// Stand-in for the game's class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = vanilla(), f_195177_ = vanilla(), f_195191_ = vanilla(), f_195182_ = vanilla(),
			f_195172_ = vanilla();

	/**
	 * Holds a null feature and config, while the game's holders carry real features.
	 */
	private static Holder<ConfiguredFeature<?, ?>> vanilla() { return Holder.m_205709_(new ConfiguredFeature<>(null, null)); }
}
