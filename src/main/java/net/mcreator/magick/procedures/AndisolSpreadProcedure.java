/*
 * Advances ANDISOL spreading from one position. First, a position is turned into ANDISOL if the
 * block above it passes m_60815_. Then a single random draw chooses between two paths. On a draw
 * of 0.33 or more (about 67%), 14 independent coin flips each may turn one nearby ANDISOL block
 * into ANDISOL_SPROUT, provided the block above that target fails m_60815_. Otherwise, the
 * position itself becomes ANDISOL_SPROUT if its own upper block fails m_60815_.
 */
package net.mcreator.magick.procedures;

import net.mcreator.magick.init.MagickModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AndisolSpreadProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // A covered position becomes ANDISOL; the else path below leaves it so. The first write
        // is replaced by ANDISOL straight away.
        if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60815_()) {
            // Runs whatever the position holds now, so an already covered ANDISOL block is
            // rewritten each call. Every write in this method passes flag 3.
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos(x, y, z), MagickModBlocks.ANDISOL.get().m_49966_(), 3);
        }
        // This draw is separate from the cover check, so a position just set to ANDISOL can still
        // spread in the same call. For example, a draw of 0.2 skips to the else path.
        if (Math.random() >= 0.33) {
            // Each of the 14 checks rolls its own 50% draw, so about 0.67 × 14 × 0.5 ≈ 4.7 checks
            // act per call. This first group targets the four same-level neighbours: x+1, x-1, z+1
            // and z-1.
            if (Math.random() >= 0.5) {
                if (!world.m_8055_(new BlockPos((x + 1), (y + 1), z)).m_60815_() && world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos((x + 1), y, z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (!world.m_8055_(new BlockPos((x - 1), (y + 1), z)).m_60815_() && world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos((x - 1), y, z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (!world.m_8055_(new BlockPos(x, (y + 1), (z + 1))).m_60815_() && world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, y, (z + 1)), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (!world.m_8055_(new BlockPos(x, (y + 1), (z - 1))).m_60815_() && world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, y, (z - 1)), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            // Vertical pair. The target above tests y+2, and the target below tests this position
            // itself.
            if (Math.random() >= 0.5) {
                if (!world.m_8055_(new BlockPos(x, (y + 2), z)).m_60815_() && world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, (y + 1), z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                // After a covered call this position holds ANDISOL, so the outcome then depends on
                // whether ANDISOL passes m_60815_.
                if (!world.m_8055_(new BlockPos(x, y, z)).m_60815_() && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, (y - 1), z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            // These four repeat the horizontal pattern one level up, targeting (x±1, y+1, z) and
            // (x, y+1, z±1) and testing y+2 above each.
            if (Math.random() >= 0.5) {
                if (!world.m_8055_(new BlockPos((x + 1), (y + 2), z)).m_60815_() && world.m_8055_(new BlockPos((x + 1), (y + 1), z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos((x + 1), (y + 1), z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (!world.m_8055_(new BlockPos((x - 1), (y + 2), z)).m_60815_() && world.m_8055_(new BlockPos((x - 1), (y + 1), z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos((x - 1), (y + 1), z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (!world.m_8055_(new BlockPos(x, (y + 2), (z + 1))).m_60815_() && world.m_8055_(new BlockPos(x, (y + 1), (z + 1))).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, (y + 1), (z + 1)), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (!world.m_8055_(new BlockPos(x, (y + 2), (z - 1))).m_60815_() && world.m_8055_(new BlockPos(x, (y + 1), (z - 1))).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, (y + 1), (z - 1)), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            // These four repeat it one level down. A sprout written earlier can be the block
            // tested here; for example, (x+1, y, z) is a first-group target and the tested block
            // in this check.
            if (Math.random() >= 0.5) {
                if (!world.m_8055_(new BlockPos((x + 1), y, z)).m_60815_() && world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos((x + 1), (y - 1), z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (!world.m_8055_(new BlockPos((x - 1), y, z)).m_60815_() && world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos((x - 1), (y - 1), z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (!world.m_8055_(new BlockPos(x, y, (z + 1))).m_60815_() && world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, (y - 1), (z + 1)), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
            if (Math.random() >= 0.5) {
                if (!world.m_8055_(new BlockPos(x, y, (z - 1))).m_60815_() && world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60734_() == MagickModBlocks.ANDISOL.get())
                    world.m_7731_(new BlockPos(x, (y - 1), (z - 1)), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
            }
        } else if (!world.m_8055_(new BlockPos(x, (y + 1), z)).m_60815_()) {
            // Reached on a draw below 0.33. An uncovered position becomes ANDISOL_SPROUT whatever
            // it held before, and no neighbour is touched in that call.
            world.m_7731_(new BlockPos(x, y, z), MagickModBlocks.ANDISOL_SPROUT.get().m_49966_(), 3);
        }
    }

}
