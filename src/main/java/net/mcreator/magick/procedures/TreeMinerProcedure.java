package net.mcreator.magick.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TreeMinerProcedure {
	/**
	 * Removes a face-connected group of blocks tagged minecraft:logs, following each log neighbour
	 * depth-first. Recursion depth grows with the length of the path followed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
			// Removing this block before checking its neighbours stops them from recursing back
			// here. Without it the recursion would never end.
			world.m_46961_(new BlockPos(x, y, z), false);
			// Spread to each adjacent log block recursively
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				execute(world, x + 1, y, z);
				// By here the recursive call has already broken this position, so this pair runs
				// on whatever state it left.
				BlockPos _bp1 = new BlockPos(x + 1, y, z);
				BlockState _bs1 = world.m_8055_(_bp1);
				Block.m_49892_(_bs1, world, new BlockPos(x + 1, y, z), null);
				world.m_46961_(new BlockPos(x + 1, y, z), false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				execute(world, x - 1, y, z);
				BlockPos _bp1 = new BlockPos(x - 1, y, z);
				BlockState _bs1 = world.m_8055_(_bp1);
				Block.m_49892_(_bs1, world, new BlockPos(x - 1, y, z), null);
				world.m_46961_(new BlockPos(x - 1, y, z), false);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				execute(world, x, y + 1, z);
				BlockPos _bp1 = new BlockPos(x, y + 1, z);
				BlockState _bs1 = world.m_8055_(_bp1);
				Block.m_49892_(_bs1, world, new BlockPos(x, y + 1, z), null);
				world.m_46961_(new BlockPos(x, y + 1, z), false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				execute(world, x, y - 1, z);
				BlockPos _bp1 = new BlockPos(x, y - 1, z);
				BlockState _bs1 = world.m_8055_(_bp1);
				Block.m_49892_(_bs1, world, new BlockPos(x, y - 1, z), null);
				world.m_46961_(new BlockPos(x, y - 1, z), false);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				execute(world, x, y, z + 1);
				BlockPos _bp1 = new BlockPos(x, y, z + 1);
				BlockState _bs1 = world.m_8055_(_bp1);
				Block.m_49892_(_bs1, world, new BlockPos(x, y, z + 1), null);
				world.m_46961_(new BlockPos(x, y, z + 1), false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				execute(world, x, y, z - 1);
				BlockPos _bp1 = new BlockPos(x, y, z - 1);
				BlockState _bs1 = world.m_8055_(_bp1);
				Block.m_49892_(_bs1, world, new BlockPos(x, y, z - 1), null);
				world.m_46961_(new BlockPos(x, y, z - 1), false);
			}
		}
	}
}
