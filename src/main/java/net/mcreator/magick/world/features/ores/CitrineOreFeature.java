/*
 * Builds the citrine ore feature and, as a side effect of feature(), registers it twice under
 * "magick:citrine_ore". The configured feature swaps blocks matching a BlockMatchTest on
 * Blocks.f_50069_ for citrine ore's default state, with vein size 6. The placed feature adds a
 * CountPlacement of 8, an InSquarePlacement and a BiomeFilter. Only the bare feature is returned,
 * and the placed holder is discarded, so the placed feature can only be reached by its id.
 */
package net.mcreator.magick.world.features.ores;

import java.util.List;

import net.mcreator.magick.init.MagickModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class CitrineOreFeature extends OreFeature {
	public CitrineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		CitrineOreFeature feature = new CitrineOreFeature();
		PlacementUtils.m_206509_("magick:citrine_ore",
				FeatureUtils.m_206488_("magick:citrine_ore", feature,
						new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), MagickModBlocks.CITRINE_ORE.get().m_49966_(), 6)),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return feature;
	}
}
