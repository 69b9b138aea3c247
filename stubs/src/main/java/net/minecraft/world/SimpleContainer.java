// Stand-in for the game's class.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) { this.items = items; }
	/**
	 * A negative slot throws here, while the game returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) { return slot < items.length ? items[slot] : ItemStack.f_41583_; }
}
