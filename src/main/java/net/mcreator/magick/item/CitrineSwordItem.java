/*
 * Declares a sword built on an anonymous Tier whose methods return fixed numbers and whose
 * ingredient comes from the CITRINE_RAW block. It runs LifestealProcedure each time its m_7579_
 * hook is called. The hook keeps the superclass result, so the procedure adds its effect without
 * changing the returned flag.
 */
package net.mcreator.magick.item;

import net.mcreator.magick.init.MagickModBlocks;
import net.mcreator.magick.procedures.LifestealProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineSwordItem extends SwordItem {
    public CitrineSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1000;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 3f;
            }

            @Override
            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 14;
            }

            // The registry object is read with get() each time m_6282_ is called, not when the
            // sword is constructed.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MagickModBlocks.CITRINE_RAW.get()));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The super call runs first. The procedure gets entity's f_19853_ and the values of
        // m_20185_, m_20186_ and m_20189_, all read from the first LivingEntity parameter rather
        // than sourceentity.
        LifestealProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        return retval;
    }
}
