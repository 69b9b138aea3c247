/*
 * Block whose player-break hook runs TallCactusDestroyedProcedure at the broken position. Both
 * cactus subclasses inherit this hook.
 */
package net.mcreator.magick.block;

import net.mcreator.magick.procedures.TallCactusDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * The two halves of the tall flower cactus: breaking either breaks the other.
 */
public class TallCactusBlock extends Block {
	public TallCactusBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60913_(0.4f, 0.4f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call runs first, so Forge's own removal of the block happens before the
		// procedure acts. Its result is then returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TallCactusDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
