/*
 * Plain block built from Material.f_76314_ with the single property value 0.5f.
 */
package net.mcreator.magick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AndisolBlock extends Block {
	public AndisolBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
