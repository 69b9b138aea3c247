/*
 * Declares the block register for the "magick" namespace and one handle per block, each built by a
 * supplier that creates a fresh block object only when the register fires. Other code reads a
 * block through its handle with get(), which is valid only after registration has run. A nested
 * client-only handler passes the block and item colour-registration events to the three tinted
 * blocks, which supply their own colour logic.
 */
package net.mcreator.magick.init;

import net.mcreator.magick.block.AmethystBudBlock;
import net.mcreator.magick.block.AmethystPolishedBlock;
import net.mcreator.magick.block.AmethystRawBlock;
import net.mcreator.magick.block.AndisolBlock;
import net.mcreator.magick.block.AndisolFarmlandBlock;
import net.mcreator.magick.block.AndisolGrassBlock;
import net.mcreator.magick.block.AndisolSproutBlock;
import net.mcreator.magick.block.CitrineOreBlock;
import net.mcreator.magick.block.CitrinePolishedBlock;
import net.mcreator.magick.block.CitrineRawBlock;
import net.mcreator.magick.block.EmeraldPolishedBlock;
import net.mcreator.magick.block.EmeraldRawBlock;
import net.mcreator.magick.block.EnchantedGrassBlock;
import net.mcreator.magick.block.FlowerCactusBaseBlock;
import net.mcreator.magick.block.FlowerCactusTopBlock;
import net.mcreator.magick.block.ImbuerBlock;
import net.mcreator.magick.block.MoonstonePolishedBlock;
import net.mcreator.magick.block.MoonstoneRawBlock;
import net.mcreator.magick.block.ObsidianPolishedBlock;
import net.mcreator.magick.block.ObsidianRawBlock;
import net.mcreator.magick.block.SmallFlowerCactusBlock;
import net.mcreator.magick.block.SunstonePolishedBlock;
import net.mcreator.magick.block.SunstoneRawBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagickModBlocks {
	/**
	 * Every block entry below is attached to this register, so all of them share the "magick"
	 * namespace. The register does nothing until it is attached to the mod event bus, and a name
	 * used twice is rejected when the entries are registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magick");
	/**
	 * The string is the registry path, giving the ID magick:obsidian_polished. Worlds save blocks
	 * by this ID, so renaming it means saved worlds no longer find the block under the old name.
	 */
	public static final RegistryObject<Block> OBSIDIAN_POLISHED = REGISTRY.register("obsidian_polished",
			() -> new ObsidianPolishedBlock());
	public static final RegistryObject<Block> AMETHYST_POLISHED = REGISTRY.register("amethyst_polished",
			() -> new AmethystPolishedBlock());
	public static final RegistryObject<Block> EMERALD_POLISHED = REGISTRY.register("emerald_polished",
			() -> new EmeraldPolishedBlock());
	public static final RegistryObject<Block> SUNSTONE_POLISHED = REGISTRY.register("sunstone_polished",
			() -> new SunstonePolishedBlock());
	public static final RegistryObject<Block> MOONSTONE_POLISHED = REGISTRY.register("moonstone_polished",
			() -> new MoonstonePolishedBlock());
	/**
	 * Each entry passes a supplier rather than an instance, so the block constructor runs only
	 * when the block registry fires, not when this class loads.
	 */
	public static final RegistryObject<Block> SMALL_FLOWER_CACTUS = REGISTRY.register("small_flower_cactus",
			() -> new SmallFlowerCactusBlock());
	public static final RegistryObject<Block> FLOWER_CACTUS_BASE = REGISTRY.register("flower_cactus_base",
			() -> new FlowerCactusBaseBlock());
	public static final RegistryObject<Block> FLOWER_CACTUS_TOP = REGISTRY.register("flower_cactus_top",
			() -> new FlowerCactusTopBlock());
	public static final RegistryObject<Block> AMETHYST_BUD = REGISTRY.register("amethyst_bud",
			() -> new AmethystBudBlock());
	public static final RegistryObject<Block> OBSIDIAN_RAW = REGISTRY.register("obsidian_raw",
			() -> new ObsidianRawBlock());
	public static final RegistryObject<Block> AMETHYST_RAW = REGISTRY.register("amethyst_raw",
			() -> new AmethystRawBlock());
	public static final RegistryObject<Block> EMERALD_RAW = REGISTRY.register("emerald_raw",
			() -> new EmeraldRawBlock());
	public static final RegistryObject<Block> SUNSTONE_RAW = REGISTRY.register("sunstone_raw",
			() -> new SunstoneRawBlock());
	public static final RegistryObject<Block> MOONSTONE_RAW = REGISTRY.register("moonstone_raw",
			() -> new MoonstoneRawBlock());
	public static final RegistryObject<Block> ANDISOL = REGISTRY.register("andisol", () -> new AndisolBlock());
	public static final RegistryObject<Block> ANDISOL_GRASS = REGISTRY.register("andisol_grass",
			() -> new AndisolGrassBlock());
	public static final RegistryObject<Block> ANDISOL_SPROUT = REGISTRY.register("andisol_sprout",
			() -> new AndisolSproutBlock());
	public static final RegistryObject<Block> ENCHANTED_GRASS = REGISTRY.register("enchanted_grass",
			() -> new EnchantedGrassBlock());
	public static final RegistryObject<Block> IMBUER = REGISTRY.register("imbuer", () -> new ImbuerBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore",
			() -> new CitrineOreBlock());
	public static final RegistryObject<Block> CITRINE_POLISHED = REGISTRY.register("citrine_polished",
			() -> new CitrinePolishedBlock());
	public static final RegistryObject<Block> CITRINE_RAW = REGISTRY.register("citrine_raw",
			() -> new CitrineRawBlock());
	public static final RegistryObject<Block> ANDISOL_FARMLAND = REGISTRY.register("andisol_farmland",
			() -> new AndisolFarmlandBlock());

	/**
	 * Registered on the mod bus and only on the client dist, so the colour-handler code it reaches
	 * is never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Each of the three tinted blocks registers its own block-colour handler on this one
		 * event. A new tinted block needs a call here and in itemColorLoad, or only one of its two
		 * forms gets a handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AndisolGrassBlock.blockColorLoad(event);
			AndisolSproutBlock.blockColorLoad(event);
			EnchantedGrassBlock.blockColorLoad(event);
		}

		/**
		 * Lists the same three blocks as blockColorLoad, this time for their item forms.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			AndisolGrassBlock.itemColorLoad(event);
			AndisolSproutBlock.itemColorLoad(event);
			EnchantedGrassBlock.itemColorLoad(event);
		}
	}
}
