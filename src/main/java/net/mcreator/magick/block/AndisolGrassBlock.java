/*
 * Block that runs AndisolSpreadProcedure on each random tick and tints itself like grass. Its
 * package-private two-argument colour helpers are shared: AndisolSproutBlock and
 * EnchantedGrassBlock pass their own blocks in, so all three follow one tint rule. The public
 * one-argument loaders call MagickModBlocks.ANDISOL_GRASS.get(), so they must only run in the
 * colour-handler events, after blocks are registered.
 */
package net.mcreator.magick.block;

import net.mcreator.magick.init.MagickModBlocks;
import net.mcreator.magick.procedures.AndisolSpreadProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AndisolGrassBlock extends Block {
	public AndisolGrassBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60978_(0.6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The parent tick logic runs first. The procedure then gets plain integer coordinates
		// rather than the BlockPos.
		AndisolSpreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		blockColorLoad(event, MagickModBlocks.ANDISOL_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		itemColorLoad(event, MagickModBlocks.ANDISOL_GRASS.get());
	}

	/**
	 * The grass colour of the biome where the block stands, and the default grass colour where there is no level.
	 */
	static void blockColorLoad(RegisterColorHandlersEvent.Block event, Block block) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				block);
	}

	/**
	 * Item stacks have no level or position, so the item form always gets the fixed default grass
	 * colour.
	 */
	static void itemColorLoad(RegisterColorHandlersEvent.Item event, Block block) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), block);
	}
}
