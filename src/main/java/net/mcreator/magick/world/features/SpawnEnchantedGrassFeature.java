/*
 * PlaceBlockFeature for ENCHANTED_GRASS; constructing it registers "magick:spawn_enchanted_grass".
 */
package net.mcreator.magick.world.features;

import net.mcreator.magick.init.MagickModBlocks;

public class SpawnEnchantedGrassFeature extends PlaceBlockFeature {
	public SpawnEnchantedGrassFeature() {
		super("spawn_enchanted_grass", MagickModBlocks.ENCHANTED_GRASS);
	}
}
