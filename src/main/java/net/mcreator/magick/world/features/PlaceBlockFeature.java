/*
 * Feature base that places one supplied block at a generation position when the spot passes a
 * check. It registers its own configured and placed features under "magick:" plus the id as soon
 * as it is constructed. The Supplier is read only at placement time, so subclasses can pass
 * registry entries that are not yet filled.
 */
package net.mcreator.magick.world.features;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class PlaceBlockFeature extends Feature<NoneFeatureConfiguration> {
	private final Supplier<Block> block;

	protected PlaceBlockFeature(String id, Supplier<Block> block) {
		super(NoneFeatureConfiguration.f_67815_);
		this.block = block;
		// Placement uses CountPlacement with 4, a square spread, PlacementUtils.f_195352_ and a
		// biome filter.
		PlacementUtils.m_206509_("magick:" + id, FeatureUtils.m_206488_("magick:" + id, this, FeatureConfiguration.f_67737_),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The spot is rejected unless m_60795_ holds at pos and m_60815_ holds for the block
		// below. Returning false reports that nothing was placed.
		if (!world.m_8055_(pos).m_60795_() || !world.m_8055_(pos.m_7495_()).m_60815_())
			return false;
		// The default state is written with flag 2, and the set call's result becomes the
		// feature's result.
		return world.m_7731_(pos, block.get().m_49966_(), 2);
	}
}
