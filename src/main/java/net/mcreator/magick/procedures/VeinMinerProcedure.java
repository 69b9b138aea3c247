package net.mcreator.magick.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class VeinMinerProcedure {
	/**
	 * Depth-first removal of every block face-connected to this one through the forge:ores tag.
	 * Each call adds one stack frame per ore along the current path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
			// This must happen before the neighbour checks. Otherwise each neighbour would find
			// this ore still tagged and recurse back into it endlessly.
			world.m_46961_(new BlockPos(x, y, z), false);
			// Spread to each adjacent ore block recursively
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))) {
				execute(world, x + 1, y, z);
				// The recursive call has already cleared this position, so these lines act on the
				// state it left behind.
				BlockPos _bp1 = new BlockPos(x + 1, y, z);
				BlockState _bs1 = world.m_8055_(_bp1);
				Block.m_49892_(_bs1, world, new BlockPos(x + 1, y, z), null);
				world.m_46961_(new BlockPos(x + 1, y, z), false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))) {
				execute(world, x - 1, y, z);
				BlockPos _bp1 = new BlockPos(x - 1, y, z);
				BlockState _bs1 = world.m_8055_(_bp1);
				Block.m_49892_(_bs1, world, new BlockPos(x - 1, y, z), null);
				world.m_46961_(new BlockPos(x - 1, y, z), false);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))) {
				execute(world, x, y + 1, z);
				BlockPos _bp1 = new BlockPos(x, y + 1, z);
				BlockState _bs1 = world.m_8055_(_bp1);
				Block.m_49892_(_bs1, world, new BlockPos(x, y + 1, z), null);
				world.m_46961_(new BlockPos(x, y + 1, z), false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))) {
				execute(world, x, y - 1, z);
				BlockPos _bp1 = new BlockPos(x, y - 1, z);
				BlockState _bs1 = world.m_8055_(_bp1);
				Block.m_49892_(_bs1, world, new BlockPos(x, y - 1, z), null);
				world.m_46961_(new BlockPos(x, y - 1, z), false);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))) {
				execute(world, x, y, z + 1);
				BlockPos _bp1 = new BlockPos(x, y, z + 1);
				BlockState _bs1 = world.m_8055_(_bp1);
				Block.m_49892_(_bs1, world, new BlockPos(x, y, z + 1), null);
				world.m_46961_(new BlockPos(x, y, z + 1), false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))) {
				execute(world, x, y, z - 1);
				BlockPos _bp1 = new BlockPos(x, y, z - 1);
				BlockState _bs1 = world.m_8055_(_bp1);
				Block.m_49892_(_bs1, world, new BlockPos(x, y, z - 1), null);
				world.m_46961_(new BlockPos(x, y, z - 1), false);
			}
		}
	}
}
