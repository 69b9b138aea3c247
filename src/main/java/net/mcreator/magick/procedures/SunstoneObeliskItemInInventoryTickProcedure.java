/*
 * While the living entity's checked hand holds the sunstone obelisk item, each call swaps one
 * block type directly below the given position for another.
 */
package net.mcreator.magick.procedures;

import net.mcreator.magick.init.MagickModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SunstoneObeliskItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get the empty stack, which never matches, so they change nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == MagickModItems.SUNSTONE_OBELISK.get()) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49991_) {
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
			}
		}
	}
}
