/*
 * Keeps one enchantment on the held stack, adding it at level 1 whenever its level reads 0.
 */
package net.mcreator.magick.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class SunstoneSwordToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Checking first stops a new entry from being added on every tick.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44981_, 1);
		}
	}
}
