/*
 * Plain block on Material.f_76314_ like AndisolBlock, but with 0.6f in place of 0.5f.
 */
package net.mcreator.magick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AndisolFarmlandBlock extends Block {
	public AndisolFarmlandBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60978_(0.6f));
	}
}
