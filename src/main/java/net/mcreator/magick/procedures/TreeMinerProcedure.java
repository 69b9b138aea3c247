/*
 * Clears a whole log group from one starting block. Each block in the minecraft:logs tag that can
 * be reached through shared faces drops its items and is then destroyed. A queue drives a
 * breadth-first walk, and nothing happens if the start is not a log.
 */
package net.mcreator.magick.procedures;

import java.util.ArrayDeque;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TreeMinerProcedure {
	/**
	 * Removes a face-connected group of blocks tagged minecraft:logs. Each log found is broken and
	 * queued, so the stack stays flat however large the group is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the start block is already gone, it is no longer tagged, so a call made after the
		// start block is removed does nothing.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// Drops the block's items with no block entity; the next line then removes the block
			// with drops off, so each log yields one set of items.
			Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
			// Removing this block before checking its neighbours stops them from queueing it again.
			// Without it the walk would never end.
			world.m_46961_(new BlockPos(x, y, z), false);
			// The seed is already broken and is queued only so that its neighbours get checked.
			// Because poll takes from the head and add appends to the tail, blocks are handled in
			// breadth-first order.
			ArrayDeque<BlockPos> pending = new ArrayDeque<>(List.of(_bp));
			for (BlockPos next; (next = pending.poll()) != null;) {
				// Whole-block coordinates are copied back into the double parameters, so the
				// offsets below step one block at a time.
				x = next.m_123341_();
				y = next.m_123342_();
				z = next.m_123343_();
				// Spread to each adjacent log block
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					pending.add(new BlockPos(x + 1, y, z));
					// Broken as soon as it is queued, so no other neighbour queues it again.
					BlockPos _bp1 = new BlockPos(x + 1, y, z);
					BlockState _bs1 = world.m_8055_(_bp1);
					Block.m_49892_(_bs1, world, new BlockPos(x + 1, y, z), null);
					world.m_46961_(new BlockPos(x + 1, y, z), false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					pending.add(new BlockPos(x - 1, y, z));
					BlockPos _bp1 = new BlockPos(x - 1, y, z);
					BlockState _bs1 = world.m_8055_(_bp1);
					Block.m_49892_(_bs1, world, new BlockPos(x - 1, y, z), null);
					world.m_46961_(new BlockPos(x - 1, y, z), false);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					pending.add(new BlockPos(x, y + 1, z));
					BlockPos _bp1 = new BlockPos(x, y + 1, z);
					BlockState _bs1 = world.m_8055_(_bp1);
					Block.m_49892_(_bs1, world, new BlockPos(x, y + 1, z), null);
					world.m_46961_(new BlockPos(x, y + 1, z), false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					pending.add(new BlockPos(x, y - 1, z));
					BlockPos _bp1 = new BlockPos(x, y - 1, z);
					BlockState _bs1 = world.m_8055_(_bp1);
					Block.m_49892_(_bs1, world, new BlockPos(x, y - 1, z), null);
					world.m_46961_(new BlockPos(x, y - 1, z), false);
				}
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					pending.add(new BlockPos(x, y, z + 1));
					BlockPos _bp1 = new BlockPos(x, y, z + 1);
					BlockState _bs1 = world.m_8055_(_bp1);
					Block.m_49892_(_bs1, world, new BlockPos(x, y, z + 1), null);
					world.m_46961_(new BlockPos(x, y, z + 1), false);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					pending.add(new BlockPos(x, y, z - 1));
					BlockPos _bp1 = new BlockPos(x, y, z - 1);
					BlockState _bs1 = world.m_8055_(_bp1);
					Block.m_49892_(_bs1, world, new BlockPos(x, y, z - 1), null);
					world.m_46961_(new BlockPos(x, y, z - 1), false);
				}
			}
		}
	}
}
