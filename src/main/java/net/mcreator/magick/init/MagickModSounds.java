package net.mcreator.magick.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagickModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magick");
	/**
	 * Each registry name matches the path of its SoundEvent's ResourceLocation; change both
	 * together.
	 */
	public static final RegistryObject<SoundEvent> ENCHANTED_FOREST = REGISTRY.register("enchanted_forest", () -> new SoundEvent(new ResourceLocation("magick", "enchanted_forest")));
	public static final RegistryObject<SoundEvent> ENCHANTED_DESERT = REGISTRY.register("enchanted_desert", () -> new SoundEvent(new ResourceLocation("magick", "enchanted_desert")));
	public static final RegistryObject<SoundEvent> DESERT_AMBIENCE = REGISTRY.register("desert_ambience", () -> new SoundEvent(new ResourceLocation("magick", "desert_ambience")));
	public static final RegistryObject<SoundEvent> ENCHANTED_AMBIENCE = REGISTRY.register("enchanted_ambience", () -> new SoundEvent(new ResourceLocation("magick", "enchanted_ambience")));
}
