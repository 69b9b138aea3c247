// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * Drops all three arguments, which the game's keeps.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double level, int below, int above) { return new NoiseThresholdCountPlacement(); }
}
