/*
 * Feature base that pastes a saved structure template, named by its id, at the surface. Subclasses
 * call register from a static factory. It sets the id and registers configured and placed features
 * under "magick:" plus that id, using RarityFilter 64, a square spread, PlacementUtils.f_195354_
 * and a biome filter. At placement the surface height is found at the chosen x and z, and the
 * template "magick:" plus id is placed there with default settings.
 */
package net.mcreator.magick.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TemplateStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must be set by register before any placement, since m_142674_ builds the template name from
	 * it.
	 */
	private String id;

	public TemplateStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	protected static TemplateStructureFeature register(TemplateStructureFeature feature, String id) {
		feature.id = id;
		PlacementUtils.m_206509_("magick:" + id, FeatureUtils.m_206488_("magick:" + id, feature, FeatureConfiguration.f_67737_),
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return feature;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only x and z come from the context; y is replaced by the WORLD_SURFACE_WG height at that
		// column, so templates sit on the generation-time surface.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The template is looked up by name on every placement, then placed with flag 2 and the
		// context's random source.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("magick", id)).m_230328_(world, pos, pos, new StructurePlaceSettings(),
				context.m_225041_(), 2);
	}
}
