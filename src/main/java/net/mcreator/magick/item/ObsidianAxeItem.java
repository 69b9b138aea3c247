/*
 * Declares an axe built on an anonymous Tier whose ingredient is the OBSIDIAN_RAW item. Its
 * tooltip gains one extra text line. The Tier methods take no input and return constants, so every
 * axe made here reports the same values, and it is placed under CreativeModeTab.f_40756_.
 */
package net.mcreator.magick.item;

import java.util.List;

import net.mcreator.magick.init.MagickModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ObsidianAxeItem extends AxeItem {
    public ObsidianAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 2f;
            }

            @Override
            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 1;
            }

            public Ingredient m_6282_() {
                // Unlike the citrine sword, the ingredient comes from MagickModItems rather than
                // MagickModBlocks.
                return Ingredient.m_43927_(new ItemStack(MagickModItems.OBSIDIAN_RAW.get()));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Super runs first, so "Unbreakable" is appended after any lines the superclass adds and
        // ends up last.
        list.add(Component.m_237113_("Unbreakable"));
    }
}
