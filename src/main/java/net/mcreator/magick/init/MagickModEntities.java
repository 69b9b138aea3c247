/*
 * Registers the two entity types under "magick" through a helper that defers building each type,
 * then hooks them into the mod lifecycle: common setup runs each entity's init, and attribute
 * creation attaches each type's attributes.
 */
package net.mcreator.magick.init;

import net.mcreator.magick.entity.MeteoriteEntity;
import net.mcreator.magick.entity.ShroomanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagickModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magick");
	/**
	 * Meteorite is in the MONSTER category and Shrooman in CREATURE. Both use tracking range 64,
	 * send updates every 3 ticks with velocity updates on, and use the entity constructor as the
	 * client factory too.
	 */
	public static final RegistryObject<EntityType<MeteoriteEntity>> METEORITE = register("meteorite",
			EntityType.Builder.<MeteoriteEntity>m_20704_(MeteoriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeteoriteEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShroomanEntity>> SHROOMAN = register("shrooman",
			EntityType.Builder.<ShroomanEntity>m_20704_(ShroomanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShroomanEntity::new).m_20699_(0.75f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ is called with the registry name only inside the
		// supplier, so each type is built when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run off the main thread, so both init calls are queued to run there,
		// meteorite first.
		event.enqueueWork(() -> {
			MeteoriteEntity.init();
			ShroomanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an entry here, storing the m_22265_ result of its createAttributes().
		event.put(METEORITE.get(), MeteoriteEntity.createAttributes().m_22265_());
		event.put(SHROOMAN.get(), ShroomanEntity.createAttributes().m_22265_());
	}
}
