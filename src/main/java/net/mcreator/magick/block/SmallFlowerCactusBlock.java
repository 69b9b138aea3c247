/*
 * Block with the same property chain as AmethystBudBlock and no behaviour of its own.
 */
package net.mcreator.magick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SmallFlowerCactusBlock extends Block {
	public SmallFlowerCactusBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_());
	}
}
