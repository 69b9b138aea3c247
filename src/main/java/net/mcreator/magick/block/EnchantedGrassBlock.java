/*
 * Block with the same property chain as AmethystBudBlock, tinted through AndisolGrassBlock's
 * shared helpers. It takes the biome grass colour in the world and the fixed default as an item.
 * It has no tick logic.
 */
package net.mcreator.magick.block;

import net.mcreator.magick.init.MagickModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EnchantedGrassBlock extends Block {
	public EnchantedGrassBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		AndisolGrassBlock.blockColorLoad(event, MagickModBlocks.ENCHANTED_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		AndisolGrassBlock.itemColorLoad(event, MagickModBlocks.ENCHANTED_GRASS.get());
	}
}
