// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }

	public static class Properties {
		int damage;

		/**
		 * Tab, stack size and rarity are ignored here, unlike the game.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41499_(int n) { return damage == 0 ? m_41503_(n) : this; }

		/**
		 * Unlike the game, this does not also cap the stack size at 1.
		 */
		public Properties m_41503_(int n) { damage = n; return this; }
	}
}
