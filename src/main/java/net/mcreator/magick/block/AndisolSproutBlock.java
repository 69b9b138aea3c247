/*
 * Block with AndisolGrassBlock's property chain whose random tick runs
 * AndisolSproutUpdateTickProcedure instead of the spread procedure. Its colour loaders reuse
 * AndisolGrassBlock's package-private helpers with ANDISOL_SPROUT, so it gets the same biome tint
 * in the world and the fixed tint as an item.
 */
package net.mcreator.magick.block;

import net.mcreator.magick.init.MagickModBlocks;
import net.mcreator.magick.procedures.AndisolSproutUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AndisolSproutBlock extends Block {
	public AndisolSproutBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60978_(0.6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The parent tick logic runs before the procedure, which gets integer coordinates.
		AndisolSproutUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		AndisolGrassBlock.blockColorLoad(event, MagickModBlocks.ANDISOL_SPROUT.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		AndisolGrassBlock.itemColorLoad(event, MagickModBlocks.ANDISOL_SPROUT.get());
	}
}
