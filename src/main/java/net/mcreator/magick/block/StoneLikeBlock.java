/*
 * Shared base that gives every subclass one property set: Material.f_76278_ with the two values
 * 1.5f and 6f.
 */
package net.mcreator.magick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * The plain stone-like blocks: gems raw and polished, citrine ore and the imbuer.
 */
public class StoneLikeBlock extends Block {
	public StoneLikeBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
