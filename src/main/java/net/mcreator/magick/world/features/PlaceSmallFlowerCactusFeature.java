/*
 * PlaceBlockFeature for SMALL_FLOWER_CACTUS; constructing it registers
 * "magick:place_small_flower_cactus".
 */
package net.mcreator.magick.world.features;

import net.mcreator.magick.init.MagickModBlocks;

public class PlaceSmallFlowerCactusFeature extends PlaceBlockFeature {
	public PlaceSmallFlowerCactusFeature() {
		super("place_small_flower_cactus", MagickModBlocks.SMALL_FLOWER_CACTUS);
	}
}
