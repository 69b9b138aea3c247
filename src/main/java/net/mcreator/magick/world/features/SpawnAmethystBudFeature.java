/*
 * PlaceBlockFeature for AMETHYST_BUD; constructing it registers "magick:spawn_amethyst_bud".
 */
package net.mcreator.magick.world.features;

import net.mcreator.magick.init.MagickModBlocks;

public class SpawnAmethystBudFeature extends PlaceBlockFeature {
	public SpawnAmethystBudFeature() {
		super("spawn_amethyst_bud", MagickModBlocks.AMETHYST_BUD);
	}
}
