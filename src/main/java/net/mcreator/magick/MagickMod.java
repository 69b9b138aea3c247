/*
 * Entry point the mod loader builds for the id "magick". Its constructor fetches the mod event bus
 * and attaches each deferred register to it. Sounds, blocks, items, entities, features and biomes
 * are then registered when that bus fires its registry events.
 */
package net.mcreator.magick;

import net.mcreator.magick.init.MagickModBiomes;
import net.mcreator.magick.init.MagickModBlocks;
import net.mcreator.magick.init.MagickModEntities;
import net.mcreator.magick.init.MagickModFeatures;
import net.mcreator.magick.init.MagickModItems;
import net.mcreator.magick.init.MagickModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magick")
public class MagickMod {
	public MagickMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagickModSounds.REGISTRY.register(bus);
		MagickModBlocks.REGISTRY.register(bus);
		MagickModItems.REGISTRY.register(bus);
		MagickModEntities.REGISTRY.register(bus);
		MagickModFeatures.REGISTRY.register(bus);
		MagickModBiomes.REGISTRY.register(bus);
	}
}
