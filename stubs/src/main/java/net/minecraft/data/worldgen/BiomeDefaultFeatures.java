// Stand-in for the game's class.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	/**
	 * All empty here; the game's methods add vanilla features to builder.
	 */
	public static void m_176857_(Builder builder) {}
	public static void m_194720_(Builder builder) {}
	public static void m_126716_(Builder builder) {}
	public static void m_126755_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
	public static void m_126757_(Builder builder) {}
	public static void m_126818_(Builder builder) {}
	public static void m_126761_(Builder builder) {}
}
