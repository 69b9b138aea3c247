// Stand-in for the game's class.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public final Map<String, Object> values;

	private BiomeSpecialEffects(Map<String, Object> values) { this.values = values; }

	public static class Builder {
		private final Map<String, Object> values = new HashMap<>();

		private Builder set(String name, Object value) { values.put(name, value); return this; }

		public Builder m_48019_(int color) { return set("m_48019_", color); }
		public Builder m_48034_(int color) { return set("m_48034_", color); }
		public Builder m_48037_(int color) { return set("m_48037_", color); }
		public Builder m_48040_(int color) { return set("m_48040_", color); }
		public Builder m_48043_(int color) { return set("m_48043_", color); }
		public Builder m_48045_(int color) { return set("m_48045_", color); }
		public Builder m_48023_(SoundEvent sound) { return set("m_48023_", sound); }
		public Builder m_48029_(AmbientParticleSettings particle) { return set("m_48029_", particle); }
		/**
		 * No color is required here, whereas the game throws when the fog, water, water fog or sky
		 * color is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(values); }
	}
}
