/*
 * Item whose m_6883_ override receives the stack, level, holding entity, slot and a selected flag,
 * but passes only the entity to AmethystObeliskItemInInventoryTickProcedure. Slot and selected are
 * not checked, so the procedure runs wherever the stack sits.
 */
package net.mcreator.magick.item;

import net.mcreator.magick.procedures.AmethystObeliskItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmethystObeliskItem extends Item {
    public AmethystObeliskItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        AmethystObeliskItemInInventoryTickProcedure.execute(entity);
    }
}
