/*
 * Gives a living entity a MobEffects.f_19598_ effect, with duration 60, amplifier 1 and both
 * boolean flags false, whenever the stack from its m_21206_ is an AMETHYST_OBELISK.
 */
package net.mcreator.magick.procedures;

import net.mcreator.magick.init.MagickModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmethystObeliskItemInInventoryTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Non-living entities are compared through the ItemStack.f_41583_ fallback, so no cast is
        // attempted. The inner instanceof repeats the check to reach m_7292_.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagickModItems.AMETHYST_OBELISK.get()) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
        }
    }

}
