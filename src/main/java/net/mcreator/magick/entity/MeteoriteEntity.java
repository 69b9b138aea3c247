/*
 * Monster type with two static helpers that code outside this class must call: init registers its
 * ground spawn rule with the Monster::m_219013_ check, and createAttributes supplies its attribute
 * values. Both read MagickModEntities.METEORITE, so they may only run after entity types are
 * registered.
 */
package net.mcreator.magick.entity;

import net.mcreator.magick.init.MagickModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MeteoriteEntity extends Monster {
	/**
	 * The network constructor ignores the packet and takes the type from the registry entry.
	 */
	public MeteoriteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagickModEntities.METEORITE.get(), world);
	}

	public MeteoriteEntity(EntityType<MeteoriteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MagickModEntities.METEORITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attributes are set on the Monster base: f_22279_ to 0.25, f_22276_ to 20 and
		// f_22281_ to 4.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
