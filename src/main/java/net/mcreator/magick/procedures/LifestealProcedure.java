/*
 * Heals, by 2 through m_5634_, whatever m_21214_ returns for the given entity. It does nothing for
 * a null or non-living entity, or when m_21214_ returns null.
 */
package net.mcreator.magick.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LifestealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The struck entity's last attacker is the one healed.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21214_() != null)
			_livEnt.m_21214_().m_5634_(2);
	}
}
