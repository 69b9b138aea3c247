/*
 * PickaxeItem built on an anonymous Tier whose repair ingredient is the SUNSTONE_RAW block item,
 * with 1 and -2.8f as the further values passed to PickaxeItem. Its m_6813_ override runs
 * SunstonePickaxeBlockDestroyedWithToolProcedure at the block position it receives. The procedure
 * runs after the parent handling, and the parent's result is returned unchanged.
 */
package net.mcreator.magick.item;

import net.mcreator.magick.init.MagickModBlocks;
import net.mcreator.magick.procedures.SunstonePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SunstonePickaxeItem extends PickaxeItem {
    public SunstonePickaxeItem() {
        super(new Tier() {
            public int m_6609_() { return 1000; }
            public float m_6624_() { return 8f; }
            public float m_6631_() { return 2f; }
            @Override
            public int m_6604_() { return 3; }
            public int m_6601_() { return 14; }
            // Reads SUNSTONE_RAW through get() on each call, so it must only be called once blocks
            // are registered.
            public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(MagickModBlocks.SUNSTONE_RAW.get())); }
        }, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }

    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
        // The procedure's outcome never alters the returned value.
        SunstonePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }
}
