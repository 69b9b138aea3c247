/*
 * Defines the climate placement and content of a wet, plant-heavy biome in the same way as the
 * desert biome. PARAMETER_POINTS holds two climate points for it. createBiome builds effects,
 * vegetation, default feature groups and mob spawns, then joins them in one Biome.BiomeBuilder
 * chain. Each call builds a new Biome from new builders.
 */
package net.mcreator.magick.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EnchantedForestBiome {
	/**
	 * As in the desert biome, the two points are identical except for the fifth argument to
	 * m_186820_ (0f, then 1f), so ranges must be edited in both points together.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.0019f, 0.6f),
					Climate.Parameter.m_186822_(-0.5013f, 0.5f), Climate.Parameter.m_186822_(0.11f, 0.7f),
					Climate.Parameter.m_186822_(-0.9f, 0f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1f, 1f), 0), new Climate.ParameterPoint(
							Climate.Parameter.m_186822_(-0.0019f, 0.6f), Climate.Parameter.m_186822_(-0.5013f, 0.5f),
							Climate.Parameter.m_186822_(0.11f, 0.7f), Climate.Parameter.m_186822_(-0.9f, 0f),
							Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// -8599860 is given to both m_48019_ and m_48040_. The ambient sound uses its own resource
		// id, magick:enchanted_ambience, which differs from the desert's.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8599860).m_48034_(-13912385)
				.m_48037_(329011).m_48040_(-8599860).m_48043_(-12081297).m_48045_(-12080785)
				.m_48023_(new SoundEvent(new ResourceLocation("magick:enchanted_ambience")))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass entry is the only one here that starts with NoiseThresholdCountPlacement
		// (-0.8, 5, 3) instead of a fixed count. It also uses PlacementUtils.f_195354_, whereas
		// the other entries use f_195352_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magick:grass_enchanted_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// CountPlacement 64 is 16 times the desert's 4, and the RarityFilter with 32 is unchanged,
		// so mushrooms are much denser here than in the desert.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magick:brown_mushroom_enchanted_forest",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(64), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Same modifier list as the brown mushroom entry above; only the id and the feature
		// differ.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magick:red_mushroom_enchanted_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(64), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Has a single CountPlacement of 1 and no RarityFilter, so every chunk gets one placement
		// attempt before the later modifiers filter it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magick:mushrooms_huge_enchanted_forest",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same feature, VegetationFeatures.f_195191_, as the desert's cactus entry, but
		// with a RarityFilter of 1 instead of 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magick:patch_sugar_cane_enchanted_forest",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This group of six default features differs from the desert's. m_126716_ and m_126755_
		// are left out, and m_126818_ and m_126761_ are added.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// The CREATURE weights are 10+10+15+20+15+5 = 75. For example, f_217012_ is chosen for
		// 20/75 ≈ 27% of creature picks and f_20499_ for 5/75 ≈ 7%. Group sizes are set by the
		// last two SpawnerData arguments (minimum and maximum).
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 10, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 15, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 20, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 15, 4, 7));
		// CREATURE and MONSTER entries are mixed in this list, but each one counts only within its
		// own category. The MONSTER weights are 40+5+40+40 = 125, so the weight-5 entry gets 5/125
		// = 4% of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 40, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 5, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 40, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 40, 4, 4));
		// Unlike the desert biome, this one uses RAIN precipitation and passes 0.5f to both
		// m_47609_ and m_47611_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
