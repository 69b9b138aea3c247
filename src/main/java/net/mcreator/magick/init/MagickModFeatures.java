/*
 * Declares the world-generation feature register for the "magick" namespace and twenty-one feature
 * handles attached to it. Each handle's supplier is either a constructor reference or a static
 * feature() factory on the feature class, and neither runs until the register fires. Code that
 * needs a feature object calls get() on its handle after registration. The class is also
 * subscribed to the default event bus.
 */
package net.mcreator.magick.init;

import net.mcreator.magick.world.features.Cactus1Feature;
import net.mcreator.magick.world.features.Cactus2Feature;
import net.mcreator.magick.world.features.Cactus3Feature;
import net.mcreator.magick.world.features.CottageFeature;
import net.mcreator.magick.world.features.CottageSecretFeature;
import net.mcreator.magick.world.features.GiantSkullFeature;
import net.mcreator.magick.world.features.Mush1Feature;
import net.mcreator.magick.world.features.Mush2Feature;
import net.mcreator.magick.world.features.Pillar1Feature;
import net.mcreator.magick.world.features.Pillar2Feature;
import net.mcreator.magick.world.features.Pillar3Feature;
import net.mcreator.magick.world.features.Pillar4Feature;
import net.mcreator.magick.world.features.PlaceSmallFlowerCactusFeature;
import net.mcreator.magick.world.features.SpawnAmethystBudFeature;
import net.mcreator.magick.world.features.SpawnEnchantedGrassFeature;
import net.mcreator.magick.world.features.StructureFlowerCactusTallFeature;
import net.mcreator.magick.world.features.Tree1Feature;
import net.mcreator.magick.world.features.Tree2Feature;
import net.mcreator.magick.world.features.Tree3Feature;
import net.mcreator.magick.world.features.Tree4Feature;
import net.mcreator.magick.world.features.ores.CitrineOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MagickModFeatures {
	/**
	 * Feature names must be unique within this register, because a duplicate path is rejected at
	 * registration. Each path becomes an ID of the form magick:<name>.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "magick");
	/**
	 * Three entries use constructor references, so the feature class is built directly by its
	 * no-argument constructor.
	 */
	public static final RegistryObject<Feature<?>> PLACE_SMALL_FLOWER_CACTUS = REGISTRY.register("place_small_flower_cactus",
			PlaceSmallFlowerCactusFeature::new);
	/**
	 * The remaining entries call a static feature() factory instead, so any setup the factory does
	 * stays inside the feature class and runs when this supplier is called during registration.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_FLOWER_CACTUS_TALL = REGISTRY.register("structure_flower_cactus_tall",
			StructureFlowerCactusTallFeature::feature);
	public static final RegistryObject<Feature<?>> SPAWN_AMETHYST_BUD = REGISTRY.register("spawn_amethyst_bud", SpawnAmethystBudFeature::new);
	public static final RegistryObject<Feature<?>> SPAWN_ENCHANTED_GRASS = REGISTRY.register("spawn_enchanted_grass", SpawnEnchantedGrassFeature::new);
	/**
	 * Numbered names such as mush_1 and mush_2 are separate features with their own classes and
	 * their own IDs.
	 */
	public static final RegistryObject<Feature<?>> MUSH_1 = REGISTRY.register("mush_1", Mush1Feature::feature);
	public static final RegistryObject<Feature<?>> MUSH_2 = REGISTRY.register("mush_2", Mush2Feature::feature);
	public static final RegistryObject<Feature<?>> COTTAGE = REGISTRY.register("cottage", CottageFeature::feature);
	public static final RegistryObject<Feature<?>> TREE_1 = REGISTRY.register("tree_1", Tree1Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_2 = REGISTRY.register("tree_2", Tree2Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_3 = REGISTRY.register("tree_3", Tree3Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_4 = REGISTRY.register("tree_4", Tree4Feature::feature);
	public static final RegistryObject<Feature<?>> COTTAGE_SECRET = REGISTRY.register("cottage_secret", CottageSecretFeature::feature);
	public static final RegistryObject<Feature<?>> PILLAR_1 = REGISTRY.register("pillar_1", Pillar1Feature::feature);
	public static final RegistryObject<Feature<?>> PILLAR_2 = REGISTRY.register("pillar_2", Pillar2Feature::feature);
	public static final RegistryObject<Feature<?>> PILLAR_3 = REGISTRY.register("pillar_3", Pillar3Feature::feature);
	public static final RegistryObject<Feature<?>> PILLAR_4 = REGISTRY.register("pillar_4", Pillar4Feature::feature);
	public static final RegistryObject<Feature<?>> GIANT_SKULL = REGISTRY.register("giant_skull", GiantSkullFeature::feature);
	public static final RegistryObject<Feature<?>> CACTUS_1 = REGISTRY.register("cactus_1", Cactus1Feature::feature);
	public static final RegistryObject<Feature<?>> CACTUS_2 = REGISTRY.register("cactus_2", Cactus2Feature::feature);
	public static final RegistryObject<Feature<?>> CACTUS_3 = REGISTRY.register("cactus_3", Cactus3Feature::feature);
	/**
	 * The ore feature's class sits in the features.ores package but shares this register and
	 * namespace with the rest.
	 */
	public static final RegistryObject<Feature<?>> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreFeature::feature);
}
