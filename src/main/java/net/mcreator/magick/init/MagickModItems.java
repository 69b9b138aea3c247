/*
 * Declares every item of the mod in one DeferredRegister: a BlockItem for each listed block in
 * MagickModBlocks, plus standalone items built from their own classes. Static fields are
 * initialised top to bottom, so the register calls, and thus the entries, follow the field order.
 * Nothing is built at class load; each Supplier runs only once MagickMod has attached REGISTRY to
 * the mod bus and the item registry event fires.
 */
package net.mcreator.magick.init;

import net.mcreator.magick.item.AmethystObeliskItem;
import net.mcreator.magick.item.CitrineDustItem;
import net.mcreator.magick.item.CitrineSwordItem;
import net.mcreator.magick.item.DesertMusicDiscItem;
import net.mcreator.magick.item.EnchantedMusicDiscItem;
import net.mcreator.magick.item.FireFlowerItem;
import net.mcreator.magick.item.MeteoriteItemItem;
import net.mcreator.magick.item.ObsidianAxeItem;
import net.mcreator.magick.item.SunstoneObeliskItem;
import net.mcreator.magick.item.SunstonePickaxeItem;
import net.mcreator.magick.item.SunstoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagickModItems {
	/**
	 * Every entry lands in the "magick" namespace. DeferredRegister rejects a name used twice, so
	 * a standalone item may not share a block item's name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magick");
	/**
	 * Block items take their names from their blocks, so renaming a block in MagickModBlocks
	 * renames its item too. These calls read only the block's id, which is known before the block
	 * object exists.
	 */
	public static final RegistryObject<Item> OBSIDIAN_POLISHED = block(MagickModBlocks.OBSIDIAN_POLISHED);
	public static final RegistryObject<Item> AMETHYST_POLISHED = block(MagickModBlocks.AMETHYST_POLISHED);
	public static final RegistryObject<Item> EMERALD_POLISHED = block(MagickModBlocks.EMERALD_POLISHED);
	public static final RegistryObject<Item> SUNSTONE_POLISHED = block(MagickModBlocks.SUNSTONE_POLISHED);
	public static final RegistryObject<Item> MOONSTONE_POLISHED = block(MagickModBlocks.MOONSTONE_POLISHED);
	public static final RegistryObject<Item> SMALL_FLOWER_CACTUS = block(MagickModBlocks.SMALL_FLOWER_CACTUS);
	public static final RegistryObject<Item> FLOWER_CACTUS_BASE = block(MagickModBlocks.FLOWER_CACTUS_BASE);
	public static final RegistryObject<Item> FLOWER_CACTUS_TOP = block(MagickModBlocks.FLOWER_CACTUS_TOP);
	public static final RegistryObject<Item> AMETHYST_BUD = block(MagickModBlocks.AMETHYST_BUD);
	public static final RegistryObject<Item> OBSIDIAN_RAW = block(MagickModBlocks.OBSIDIAN_RAW);
	public static final RegistryObject<Item> AMETHYST_RAW = block(MagickModBlocks.AMETHYST_RAW);
	public static final RegistryObject<Item> EMERALD_RAW = block(MagickModBlocks.EMERALD_RAW);
	public static final RegistryObject<Item> SUNSTONE_RAW = block(MagickModBlocks.SUNSTONE_RAW);
	public static final RegistryObject<Item> MOONSTONE_RAW = block(MagickModBlocks.MOONSTONE_RAW);
	public static final RegistryObject<Item> ANDISOL = block(MagickModBlocks.ANDISOL);
	public static final RegistryObject<Item> ANDISOL_GRASS = block(MagickModBlocks.ANDISOL_GRASS);
	public static final RegistryObject<Item> ANDISOL_SPROUT = block(MagickModBlocks.ANDISOL_SPROUT);
	public static final RegistryObject<Item> ENCHANTED_GRASS = block(MagickModBlocks.ENCHANTED_GRASS);
	public static final RegistryObject<Item> IMBUER = block(MagickModBlocks.IMBUER);
	public static final RegistryObject<Item> CITRINE_ORE = block(MagickModBlocks.CITRINE_ORE);
	public static final RegistryObject<Item> CITRINE_POLISHED = block(MagickModBlocks.CITRINE_POLISHED);
	public static final RegistryObject<Item> CITRINE_RAW = block(MagickModBlocks.CITRINE_RAW);
	public static final RegistryObject<Item> ANDISOL_FARMLAND = block(MagickModBlocks.ANDISOL_FARMLAND);
	/**
	 * The lambdas defer construction, so each item class's constructor runs only at registry time,
	 * not when this class loads.
	 */
	public static final RegistryObject<Item> CITRINE_DUST = REGISTRY.register("citrine_dust", () -> new CitrineDustItem());
	public static final RegistryObject<Item> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerItem());
	public static final RegistryObject<Item> METEORITE_ITEM = REGISTRY.register("meteorite_item", () -> new MeteoriteItemItem());
	public static final RegistryObject<Item> DESERT_MUSIC_DISC = REGISTRY.register("desert_music_disc", () -> new DesertMusicDiscItem());
	public static final RegistryObject<Item> ENCHANTED_MUSIC_DISC = REGISTRY.register("enchanted_music_disc", () -> new EnchantedMusicDiscItem());
	public static final RegistryObject<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", () -> new CitrineSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> AMETHYST_OBELISK = REGISTRY.register("amethyst_obelisk", () -> new AmethystObeliskItem());
	public static final RegistryObject<Item> SUNSTONE_OBELISK = REGISTRY.register("sunstone_obelisk", () -> new SunstoneObeliskItem());
	public static final RegistryObject<Item> SUNSTONE_PICKAXE = REGISTRY.register("sunstone_pickaxe", () -> new SunstonePickaxeItem());
	public static final RegistryObject<Item> SUNSTONE_SWORD = REGISTRY.register("sunstone_sword", () -> new SunstoneSwordItem());

	/**
	 * Registers a BlockItem for the given block under the name m_135815_ returns for the block's
	 * id, so block and item share one registry name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the Supplier because the block object exists only once the block
		// registry has fired; called at class load, it would throw. Every block item goes into
		// CreativeModeTab.f_40749_ and otherwise keeps default item properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	}
}
