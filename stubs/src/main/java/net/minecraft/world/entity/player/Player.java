// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	@SuppressWarnings("unchecked")
	public Player(Level level) { super((EntityType<Player>) EntityType.f_20532_, level); }
}
