/*
 * When a tall cactus block is destroyed, this removes the base below with drops or, failing that,
 * the top above without drops. Only one neighbour is handled per call.
 */
package net.mcreator.magick.procedures;

import net.mcreator.magick.init.MagickModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TallCactusDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MagickModBlocks.FLOWER_CACTUS_BASE.get()) {
			// The fractional position floors to the same block below; for example, y=64 gives
			// 63.5, which floors to 63.
			Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z)), world, new BlockPos(x + 0.5, y - 0.5, z + 0.5), null);
			world.m_46961_(new BlockPos(x, y - 1, z), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == MagickModBlocks.FLOWER_CACTUS_TOP.get()) {
			world.m_46961_(new BlockPos(x, y + 1, z), false);
		}
	}
}
