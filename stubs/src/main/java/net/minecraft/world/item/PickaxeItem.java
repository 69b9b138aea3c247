// Stand-in for the game's class.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Damage and speed are dropped; the game builds attack modifiers from them.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(tier, properties); }
}
