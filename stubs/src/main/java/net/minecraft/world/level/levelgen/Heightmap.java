// Stand-in for the game's class.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * The game's enum has more types.
	 */
	public enum Types { WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES }
}
