/*
 * Defines the climate placement and content of a dry biome. PARAMETER_POINTS lists two climate
 * points where the biome may appear. createBiome fills three separate builders (special effects,
 * generation settings, mob spawns) and passes their results into one Biome.BiomeBuilder chain.
 * Nothing is kept between calls, so each call to createBiome builds a new Biome from new builders.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EnchantedDesertBiome {
	/**
	 * The two points share every argument except the fifth, which goes to m_186820_ as 0f in the
	 * first point and 1f in the second. Any range changed in one point must be changed in the
	 * other, or the two placements stop matching.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.4987f, 2f),
					Climate.Parameter.m_186822_(-2f, -0.2f), Climate.Parameter.m_186822_(0.2f, 1f),
					Climate.Parameter.m_186822_(-0.43f, 0.9f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-0.5f, 1f), 0), new Climate.ParameterPoint(
							Climate.Parameter.m_186822_(0.4987f, 2f), Climate.Parameter.m_186822_(-2f, -0.2f),
							Climate.Parameter.m_186822_(0.2f, 1f), Climate.Parameter.m_186822_(-0.43f, 0.9f),
							Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.5f, 1f), 0));

	public static Biome createBiome() {
		// The same integer, -1059913, is given to both m_48019_ and m_48040_. The sound event and
		// the particle settings are built inline here, so each call makes new instances.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1059913).m_48034_(-6438209)
				.m_48037_(329011).m_48040_(-1059913).m_48043_(-8421333).m_48045_(-7237577)
				.m_48023_(new SoundEvent(new ResourceLocation("magick:desert_ambience")))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers run in list order, so BiomeFilter comes last and checks the final
		// positions. The RarityFilter with 32 thins out the 4 positions that CountPlacement
		// produces.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magick:brown_mushroom_enchanted_desert",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Uses the same modifier list as the brown mushroom entry; only the id string and the
		// feature differ.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magick:red_mushroom_enchanted_desert",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Has no CountPlacement step, so the RarityFilter with 4 is the only thing controlling how
		// often this patch appears.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magick:patch_cactus_enchanted_desert",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These six default feature groups are appended after the three custom vegetation entries,
		// so the custom entries come first in the builder's lists.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Spawns are picked by weight within each MobCategory. The four MONSTER entries weigh
		// 80+10+80+80 = 250, so the weight-10 entry (group size 1 to 1) is chosen for 10/250 = 4%
		// of monster picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 80, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 80, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 80, 4, 4));
		// This is the only CREATURE entry, so it is chosen every time a creature is picked,
		// whatever its weight. Each group has 2 to 4 mobs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 15, 2, 4));
		// m_48381_ and m_47831_ turn the spawn builder and the generation builder into their
		// finished settings just before m_47592_ builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
