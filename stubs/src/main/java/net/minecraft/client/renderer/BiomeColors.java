// Stand-in for the game's class: the grass colour of the biome at the position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// Reads one biome's colour, with none of the game's blending.
		return ((LevelAccessor) level).m_204166_(pos).m_203334_().m_47464_(pos.m_123341_(), pos.m_123343_());
	}
}
