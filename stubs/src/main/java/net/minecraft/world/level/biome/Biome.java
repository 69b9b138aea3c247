// Stand-in for the game's class.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.level.GrassColor;

public class Biome {
	public final Map<String, Object> values;

	private Biome(Map<String, Object> values) { this.values = values; }

	/**
	 * x and z are ignored, so no grass color modifier applies, unlike the game.
	 */
	public int m_47464_(double x, double z) {
		Object grass = ((BiomeSpecialEffects) values.get("m_47603_")).values.get("m_48045_");
		return grass != null ? (int) grass : GrassColor.m_46415_((float) values.get("m_47609_"), (float) values.get("m_47611_"));
	}

	public enum Precipitation { NONE, RAIN }

	public static class BiomeBuilder {
		private final Map<String, Object> values = new HashMap<>();

		private BiomeBuilder set(String name, Object value) { values.put(name, value); return this; }

		public BiomeBuilder m_47597_(Precipitation precipitation) { return set("m_47597_", precipitation); }
		public BiomeBuilder m_47609_(float value) { return set("m_47609_", value); }
		public BiomeBuilder m_47611_(float value) { return set("m_47611_", value); }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return set("m_47603_", effects); }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return set("m_47605_", spawns); }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { return set("m_47601_", generation); }
		public Biome m_47592_() { return new Biome(values); }
	}
}
