/*
 * Declares an item with no behaviour beyond its properties chain: CreativeModeTab.f_40753_, the
 * value 64 and Rarity.COMMON.
 */
package net.mcreator.magick.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitrineDustItem extends Item {
    public CitrineDustItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
