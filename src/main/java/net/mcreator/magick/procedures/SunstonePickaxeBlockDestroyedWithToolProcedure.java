/*
 * Replaces a just-mined block with the output of a recipe that takes that block as its only input.
 * It spawns the output as an item, shows two particle bursts, then removes the block without its
 * own drops. The recipe lookup reads the block at the position, so the block must still be there
 * when this runs.
 */
package net.mcreator.magick.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SunstonePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With no matching recipe the empty stack is compared instead, and nothing happens unless
		// the result item differs from the compared block item.
		if ((world instanceof Level _lvl0 && _lvl0.m_7465_()
				.m_44015_(RecipeType.f_44108_, new SimpleContainer(
						new ItemStack[] { new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_()) }), _lvl0)
				.isPresent()
						? _lvl0.m_7465_()
								.m_44015_(RecipeType.f_44108_,
										new SimpleContainer(
												new ItemStack[] {
														new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_()) }),
										_lvl0)
								.get().m_8043_().m_41777_()
						: ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50016_.m_5456_()) {
			// The item is spawned only off the client, and the same lookup is repeated to build
			// it.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (world instanceof Level _lvl0
						&& _lvl0.m_7465_().m_44015_(RecipeType.f_44108_,
								new SimpleContainer(new ItemStack[] { new ItemStack(
										world.m_8055_(new BlockPos(x, y, z)).m_60734_()) }),
								_lvl0).isPresent()
										? _lvl0.m_7465_()
												.m_44015_(RecipeType.f_44108_,
														new SimpleContainer(new ItemStack[] { new ItemStack(world
																.m_8055_(new BlockPos(x, y, z)).m_60734_()) }),
														_lvl0)
												.get().m_8043_().m_41777_()
										: ItemStack.f_41583_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 6, 0.5, 0.5, 0.5, 0.1);
			// This step comes last because both lookups read this block; the false flag stops it
			// from dropping its own items on top of the recipe output.
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
