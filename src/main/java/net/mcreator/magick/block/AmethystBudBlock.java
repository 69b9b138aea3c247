/*
 * Block built from Material.f_76300_ with two more property calls and no behaviour of its own.
 */
package net.mcreator.magick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AmethystBudBlock extends Block {
	public AmethystBudBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_());
	}
}
