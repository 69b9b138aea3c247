/*
 * SwordItem on an anonymous Tier matching the pickaxe's except for 3f as the third value, with 3
 * and -2.4f passed to SwordItem. Its m_6883_ override runs SunstoneSwordToolInHandTickProcedure
 * with the stack, but only while the selected flag is true.
 */
package net.mcreator.magick.item;

import net.mcreator.magick.init.MagickModBlocks;
import net.mcreator.magick.procedures.SunstoneSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SunstoneSwordItem extends SwordItem {
    public SunstoneSwordItem() {
        super(new Tier() {
            public int m_6609_() { return 1000; }
            public float m_6624_() { return 8f; }
            public float m_6631_() { return 3f; }
            @Override
            public int m_6604_() { return 3; }
            public int m_6601_() { return 14; }
            public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(MagickModBlocks.SUNSTONE_RAW.get())); }
        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // The parent call always runs; only the procedure is gated on selected, so a stack sitting
        // elsewhere in the inventory is left alone.
        if (selected)
            SunstoneSwordToolInHandTickProcedure.execute(itemstack);
    }
}
