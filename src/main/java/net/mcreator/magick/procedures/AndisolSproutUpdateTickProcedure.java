/*
 * Advances ANDISOL spreading from a sprout position with the same structure as
 * AndisolSpreadProcedure. A cover check first turns the position into ANDISOL. Then one draw
 * chooses between 14 neighbour checks (draw ≥ 0.33) and turning the position itself into
 * ANDISOL_SPROUT (draw < 0.33 and the block above fails m_60815_). The neighbour checks are
 * stricter: a target ANDISOL becomes ANDISOL_SPROUT only when the block above it is exactly
 * Blocks.f_50016_, not merely one that fails m_60815_.
 */
package net.mcreator.magick.procedures;

import net.mcreator.magick.init.MagickModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AndisolSproutUpdateTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // A covered sprout becomes ANDISOL here; the else path below leaves it so.
        if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60815_()) {
            // Runs whatever block the position holds, and both writes use flag 3.
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos(x, y, z), MagickModBlocks.ANDISOL.get().m_49966_(), 3);
        }
        // Independent of the cover check, so a position just set to ANDISOL still spreads on this
        // draw; about 67% of calls take this branch.
        if (Math.random() >= 0.33) {
            // Each check has its own 50% draw. The block above the target is compared by identity
            // with Blocks.f_50016_, so any other block there stops the spread, whether or not it
            // passes m_60815_. For example, with ANDISOL_SPROUT at (x+1, y+1, z), the x+1 target
            // is left as is.
            if (Math.random() >= 0.5) {
                if (world.m_8055_(new BlockPos((x + 1), (y + 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos((x + 1), y, z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (world.m_8055_(new BlockPos((x - 1), (y + 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos((x - 1), y, z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (world.m_8055_(new BlockPos(x, (y + 1), (z + 1))).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, y, (z + 1)), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (world.m_8055_(new BlockPos(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, y, (z - 1)), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            // Vertical pair. The target above tests y+2, and the target below tests this position
            // itself, which after the cover check may hold ANDISOL.
            if (Math.random() >= 0.5) {
                if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, (y + 1), z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, (y - 1), z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            // The same four horizontal checks one level up, targeting y+1 and testing y+2.
            if (Math.random() >= 0.5) {
                if (world.m_8055_(new BlockPos((x + 1), (y + 2), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((x + 1), (y + 1), z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos((x + 1), (y + 1), z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (world.m_8055_(new BlockPos((x - 1), (y + 2), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((x - 1), (y + 1), z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos((x - 1), (y + 1), z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (world.m_8055_(new BlockPos(x, (y + 2), (z + 1))).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y + 1), (z + 1))).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, (y + 1), (z + 1)), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (world.m_8055_(new BlockPos(x, (y + 2), (z - 1))).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y + 1), (z - 1))).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, (y + 1), (z - 1)), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            // Here the tested block (x±1, y, z) or (x, y, z±1) must be f_50016_, while the first
            // group needs that same block to be ANDISOL. So at most one of the two checks per
            // column can act in a call.
            if (Math.random() >= 0.5) {
                if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos((x + 1), (y - 1), z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos((x - 1), (y - 1), z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, (y - 1), (z + 1)), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, (y - 1), (z - 1)), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
        } else if (!world.m_8055_(new BlockPos(x, (y + 1), z)).m_60815_()) {
            // Taken on a draw below 0.33. Unlike the neighbour checks it uses m_60815_, so an
            // uncovered position becomes ANDISOL_SPROUT even when the block above is not f_50016_.
            world.m_7731_(new BlockPos(x, y, z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
        }
    }

}
