// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public static class Properties {
		boolean occludes = true;

		/**
		 * Only occlusion is recorded; the game keeps material, strength, collision and random
		 * ticking.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }

		public Properties m_60955_() { occludes = false; return this; }

		public Properties m_60910_() { occludes = false; return this; }

		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60978_(float a) { return m_60913_(a, a); }
		public Properties m_60977_() { return this; }
	}
}
