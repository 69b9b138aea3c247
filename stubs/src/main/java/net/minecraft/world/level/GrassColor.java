// Stand-in for the game's class.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Never filled, so every lookup gives 0, unlike the game's loaded colormap.
	 */
	private static final int[] MAP = new int[256 * 256];

	public static int m_46415_(double a, double b) {
		return MAP[(int) (Math.max(0, Math.min(1, a)) * 255) * 256 + (int) (Math.max(0, Math.min(1, b)) * 255)];
	}
}
