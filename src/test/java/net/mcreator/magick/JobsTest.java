/*
 * JUnit 5 tests that load the mod once for the client side and then drive its blocks, items,
 * entities, biomes and world-gen features against the stubbed game classes. Each test reads its
 * results back through one ServerLevel and one Player. Helpers read and write blocks by
 * coordinates, list dropped items from the level's entity list, look up biome settings by the keys
 * they are stored under, and run a placed feature by id. JUnit builds a new instance for each test
 * method by default, so the level and the player start fresh each time. The registries filled in
 * load() are static and shared by every test.
 */
package net.mcreator.magick;

import static net.mcreator.magick.init.MagickModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;

import org.junit.jupiter.api.*;

import net.mcreator.magick.init.*;
import net.mcreator.magick.procedures.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

class JobsTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final Block air = Blocks.f_50016_, stone = Blocks.f_50069_;
	final Biome forest = MagickModBiomes.ENCHANTED_FOREST.get(), desert = MagickModBiomes.ENCHANTED_DESERT.get();

	/**
	 * Runs once for the class, before any test; the registries and the static colour and renderer
	 * tables that the tests read all come from this call.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	void set(int x, int y, int z, Block block) { level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3); }
	Block at(int x, int y, int z) { return level.m_8055_(new BlockPos(x, y, z)).m_60734_(); }
	/**
	 * Every entity in the level must be an ItemEntity, or the cast throws. Each entity maps to the
	 * item of its stack, so a stack of 2 still counts once.
	 */
	List<Item> drops() { return level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList(); }
	static Object effect(Biome biome, String key) { return ((BiomeSpecialEffects) biome.values.get("m_47603_")).values.get(key); }
	/**
	 * Passes when any step list in the biome's generation settings holds the placed holder
	 * registered under id. If the id was never placed, the lookup gives null and the check is made
	 * against null.
	 */
	static boolean has(Biome biome, ResourceLocation id) { return ((BiomeGenerationSettings) biome.values.get("m_47601_")).features.values().stream().anyMatch(l -> l.contains(PlacementUtils.PLACED.get(id))); }
	/**
	 * Looks up the placed feature by its magick id and places it at the position, with a null
	 * chunk generator and a new random source, so repeated calls can differ. An id that is not
	 * registered makes the map give null, and the call then throws a NullPointerException.
	 */
	boolean place(String id, int x, int y, int z) { return PlacementUtils.PLACED.get(new ResourceLocation("magick", id)).m_203334_().m_226357_(level, null, RandomSource.m_216327_(), new BlockPos(x, y, z)); }
	int fireAspect(ItemStack stack) { return EnchantmentHelper.m_44843_(Enchantments.f_44981_, stack); }

	/**
	 * The stack is put in the hand before the inventory tick, so code that looks at the player's
	 * hands finds it there. Slot 0 is passed for either hand, and selected is passed on its own.
	 * The stack is returned so that changes made to it can be checked.
	 */
	ItemStack tick(RegistryObject<Item> item, InteractionHand hand, boolean selected) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(hand, stack);
		stack.m_41720_().m_6883_(stack, level, player, 0, selected);
		return stack;
	}

	/**
	 * Counts the magick keys of each registry in the order of ForgeRegistries.ALL. The expected
	 * list follows that order, so adding an id or reordering ALL changes the expected numbers.
	 */
	@Test
	void loadRegistersEveryId() {
		assertEquals(List.of(23L, 34L, 2L, 21L, 4L, 2L), ForgeRegistries.ALL.stream().map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("magick")).count()).toList());
	}

	/**
	 * Tries a grass centre and then a sprout centre, each with andisol on two sides. Sixty ticks
	 * with air above must spread sprouts onto both neighbours. Up to sixty more ticks with stone
	 * above must turn the centre back into plain andisol.
	 */
	@Test
	void andisolSpreadsUncoveredAndTurnsBackCovered() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block center : List.of(ANDISOL_GRASS.get(), ANDISOL_SPROUT.get())) {
			set(0, 64, 0, center);
			set(1, 64, 0, ANDISOL.get());
			set(0, 64, 1, ANDISOL.get());
			for (int i = 0; i < 120; i++) {
				set(0, 65, 0, i < 60 ? air : stone);
				// In the covered half, ticking stops once the centre is andisol. The test
				// therefore checks only that andisol is reached, not what a later tick on andisol
				// would do.
				if (i < 60 || at(0, 64, 0) != ANDISOL.get())
					at(0, 64, 0).m_213898_(level.m_8055_(pos), level, pos, null);
			}
			assertEquals(List.of(ANDISOL_SPROUT.get(), ANDISOL_SPROUT.get(), ANDISOL.get()), List.of(at(1, 64, 0), at(0, 64, 1), at(0, 64, 0)));
		}
	}

	/**
	 * Every lookup sees the forest biome through a fixed holder. Each block must give -12080785
	 * through BlockColors at tint index 0, and GrassColor.m_46415_(0.5, 1) as an item.
	 */
	@Test
	void grassTintIsTheBiomeGrassColour() {
		level.biome = Holder.m_205709_(forest);
		for (Block block : List.of(ANDISOL_GRASS.get(), ANDISOL_SPROUT.get(), ENCHANTED_GRASS.get()))
			assertEquals(List.of(-12080785, GrassColor.m_46415_(0.5, 1)),
					List.of(ModLoader.blockColors.m_92577_(block.m_49966_(), level, new BlockPos(0, 64, 0), 0), ModLoader.itemColors.m_92676_(new ItemStack(block), 0)));
	}

	/**
	 * Breaks the top at y 65 first and then the base at y 64, rebuilding both before each break;
	 * either way both halves must end as air. Drops gather over both passes, so only one base item
	 * may drop in total.
	 */
	@Test
	void tallCactusBreaksAsOne() {
		for (int y : new int[] { 65, 64 }) {
			set(0, 64, 0, FLOWER_CACTUS_BASE.get());
			set(0, 65, 0, FLOWER_CACTUS_TOP.get());
			BlockPos pos = new BlockPos(0, y, 0);
			at(0, y, 0).onDestroyedByPlayer(level.m_8055_(pos), level, pos, player, true, new FluidState());
			assertEquals(List.of(air, air), List.of(at(0, 64, 0), at(0, 65, 0)));
		}
		assertEquals(List.of(FLOWER_CACTUS_BASE.get().m_5456_()), drops());
	}

	/**
	 * Ore runs the vein miner and the cactus base runs the tree miner. The face-connected blocks
	 * at (1,64,0) and (1,65,0) must go. The block at (1,66,1) touches (1,65,0) only across an
	 * edge, and the stone below belongs to no group, so both must stay. The row from x 2 to 99999
	 * adds 99998 blocks, so 3 + 99998 gives the 100001 drops expected; the search must reach every
	 * one of them.
	 */
	@Test
	void veinAndTreeMinersBreakConnectedTaggedBlocks() {
		for (Block tagged : List.of(CITRINE_ORE.get(), FLOWER_CACTUS_BASE.get())) {
			// Clears the first pass's drops so the second pass counts only its own.
			level.entities.clear();
			set(0, 64, 0, tagged);
			set(1, 64, 0, tagged);
			set(1, 65, 0, tagged);
			set(1, 66, 1, tagged);
			set(0, 63, 0, stone);
			for (int i = 2; i < 100000; i++)
				set(i, 64, 0, tagged);
			if (tagged == CITRINE_ORE.get())
				VeinMinerProcedure.execute(level, 0, 64, 0);
			else
				TreeMinerProcedure.execute(level, 0, 64, 0);
			assertEquals(List.of(air, air, air, tagged, stone), List.of(at(0, 64, 0), at(1, 64, 0), at(1, 65, 0), at(1, 66, 1), at(0, 63, 0)));
			assertEquals(Collections.nCopies(100001, tagged.m_5456_()), drops());
		}
	}

	/**
	 * The player stands at (0.5, 65, 0.5), above block (0,64,0). Held in the main hand and
	 * selected, the obelisks must give no f_19598_ effect and leave the block alone. Moved to the
	 * off hand and not selected, they must give that effect for 60 at amplifier 1 and turn the
	 * block into Blocks.f_50080_. The main-hand stacks stay in place during the second pair of
	 * ticks.
	 */
	@Test
	void obelisksWorkFromTheOffHand() {
		player.m_6034_(0.5, 65, 0.5);
		set(0, 64, 0, Blocks.f_49991_);
		tick(MagickModItems.AMETHYST_OBELISK, InteractionHand.MAIN_HAND, true);
		tick(MagickModItems.SUNSTONE_OBELISK, InteractionHand.MAIN_HAND, true);
		assertEquals(Arrays.asList(null, Blocks.f_49991_), Arrays.asList(player.m_21124_(MobEffects.f_19598_), at(0, 64, 0)));
		tick(MagickModItems.AMETHYST_OBELISK, InteractionHand.OFF_HAND, false);
		tick(MagickModItems.SUNSTONE_OBELISK, InteractionHand.OFF_HAND, false);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19598_);
		assertEquals(List.of(60, 1, Blocks.f_50080_), List.of(effect.m_19557_(), effect.m_19564_(), at(0, 64, 0)));
	}

	/**
	 * m_6813_ is first called on andisol, which must stay put and drop nothing. It is then called
	 * on citrine ore, which must become air, drop citrine dust and add 16 to the stub level's
	 * particle counter.
	 */
	@Test
	void sunstonePickaxeSmeltsWhatHasARecipe() {
		ItemStack pickaxe = new ItemStack(MagickModItems.SUNSTONE_PICKAXE.get());
		set(1, 64, 0, ANDISOL.get());
		set(0, 64, 0, CITRINE_ORE.get());
		pickaxe.m_41720_().m_6813_(pickaxe, level, ANDISOL.get().m_49966_(), new BlockPos(1, 64, 0), player);
		assertEquals(List.of(ANDISOL.get(), List.of()), List.of(at(1, 64, 0), drops()));
		pickaxe.m_41720_().m_6813_(pickaxe, level, CITRINE_ORE.get().m_49966_(), new BlockPos(0, 64, 0), player);
		assertEquals(List.of(air, List.of(MagickModItems.CITRINE_DUST.get()), 16), List.of(at(0, 64, 0), drops(), level.particles));
	}

	/**
	 * kept holds level 2 and is ticked as selected outside any hand. A fresh sword ticked with
	 * selected false must read level 0, one ticked with selected true must read 1, and kept must
	 * still read 2.
	 */
	@Test
	void sunstoneSwordCarriesFireAspectWhileSelected() {
		ItemStack kept = new ItemStack(MagickModItems.SUNSTONE_SWORD.get());
		kept.m_41663_(Enchantments.f_44981_, 2);
		kept.m_41720_().m_6883_(kept, level, player, 0, true);
		assertEquals(List.of(0, 1, 2), List.of(fireAspect(tick(MagickModItems.SUNSTONE_SWORD, InteractionHand.MAIN_HAND, false)),
				fireAspect(tick(MagickModItems.SUNSTONE_SWORD, InteractionHand.MAIN_HAND, true)), fireAspect(kept)));
	}

	/**
	 * target records the player as its last attacker before the hit. The player starts at health
	 * 10 and must reach 12.
	 */
	@Test
	void citrineSwordHitHealsTheStriker() {
		Player target = new Player(level);
		player.m_21153_(10);
		target.m_6703_(player);
		ItemStack sword = new ItemStack(MagickModItems.CITRINE_SWORD.get());
		sword.m_41720_().m_7579_(sword, target, player);
		assertEquals(12, player.m_21223_());
	}

	/**
	 * The tooltip's list text must be exactly "[Unbreakable]", a single component. Mining stone
	 * must leave the damage at 0. Raw obsidian must be accepted as a repair item and raw citrine
	 * refused.
	 */
	@Test
	void obsidianAxeIsUnbreakableAndRepairedByRawObsidian() {
		ItemStack axe = new ItemStack(MagickModItems.OBSIDIAN_AXE.get());
		List<Component> tooltip = new ArrayList<>();
		axe.m_41720_().m_7373_(axe, level, tooltip, null);
		axe.m_41720_().m_6813_(axe, level, stone.m_49966_(), new BlockPos(0, 0, 0), player);
		assertEquals(List.of("[Unbreakable]", 0, true, false), List.of(tooltip.toString(), axe.m_41773_(),
				axe.m_41720_().m_6832_(axe, new ItemStack(OBSIDIAN_RAW.get())), axe.m_41720_().m_6832_(axe, new ItemStack(CITRINE_RAW.get()))));
	}

	@Test
	void musicDiscsPlayTheRegisteredSounds() {
		assertEquals(List.of(MagickModSounds.ENCHANTED_FOREST.get(), MagickModSounds.ENCHANTED_DESERT.get()),
				List.of(((RecordItem) MagickModItems.ENCHANTED_MUSIC_DISC.get()).getSound(), ((RecordItem) MagickModItems.DESERT_MUSIC_DISC.get()).getSound()));
	}

	/**
	 * Stone at (0,63,0) is the only floor, so the spawn rule must pass at (0,64,0) and fail at
	 * (5,64,0). Meteorites must start at health 20 and shroomans at 10. The client factory must
	 * build the same class with the same type. The renderer's texture must be
	 * magick:textures/entities/<id>.png.
	 */
	@Test
	void creaturesHaveAttributesSpawnRulesAndRenderers() {
		set(0, 63, 0, stone);
		for (EntityType<? extends LivingEntity> type : List.of(MagickModEntities.METEORITE.get(), MagickModEntities.SHROOMAN.get())) {
			LivingEntity mob = type.m_20615_(level), fromClient = (LivingEntity) type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertEquals(List.of(id.equals("meteorite") ? 20f : 10f, mob.getClass(), type, true, false, "magick:textures/entities/" + id + ".png"),
					List.of(mob.m_21223_(), fromClient.getClass(), fromClient.m_6095_(), SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null),
							SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), null),
							((EntityRenderer) ModLoader.renderers.renderers.get(type)).m_5478_(mob).toString()));
		}
	}

	/**
	 * Expects five climate points in the overworld list. The first probe must resolve to forest
	 * and the second to desert. Desert must hold -7237577 under m_48045_, the ambient sound
	 * magick:desert_ambience and four monster spawners. Forest must have a value under m_48029_
	 * and the grass_enchanted_forest placed feature.
	 */
	@Test
	void biomesJoinTheOverworldClimateWithTheirSettings() {
		Climate.ParameterList<Holder<Biome>> climate = ModLoader.overworld().f_48435_;
		assertEquals(List.of(5, forest, desert, -7237577, "magick:desert_ambience", 4, true, true),
				List.of(climate.m_186850_().size(), climate.m_204252_(Climate.m_186781_(0.2f, 0, 0.5f, -0.5f, 0, 0)).m_203334_(),
						climate.m_204252_(Climate.m_186781_(1, -1, 0.5f, 0.5f, 1, 0)).m_203334_(), effect(desert, "m_48045_"),
						((SoundEvent) effect(desert, "m_48023_")).m_11660_().toString(), ((MobSpawnSettings) desert.values.get("m_47605_")).spawners.get(MobCategory.MONSTER).size(),
						effect(forest, "m_48029_") != null, has(forest, new ResourceLocation("magick:grass_enchanted_forest"))));
	}

	/**
	 * Each registered feature must appear in forest or desert, and the failure message names the
	 * id. The cottage is asked for at y 0, but the template must be recorded at (3,64,3), on top
	 * of the lone stone. A bud must fail at (5,64,5), which has no floor, and succeed on the
	 * stone. The cactus must then fail there, because the bud already holds that spot.
	 */
	@Test
	void modifiersAndFeaturesPlaceTheWorld() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			assertTrue(has(forest, id) || has(desert, id), id.toString());
		set(3, 63, 3, stone);
		assertEquals(List.of(true, List.of(new BlockPos(3, 64, 3)), false, true, false, AMETHYST_BUD.get()),
				List.of(place("cottage", 3, 0, 3), level.m_215082_().m_230359_(new ResourceLocation("magick:cottage")).placed, place("spawn_amethyst_bud", 5, 64, 5),
						place("spawn_amethyst_bud", 3, 64, 3), place("place_small_flower_cactus", 3, 64, 3), at(3, 64, 3)));
		// Fills the 3x3x3 cube from (-1,9,-1) to (1,11,1), with x = i%3-1, y = i/9+9 and z =
		// i/3%3-1. For i = 13 this gives (0,10,0), the centre, which gets andisol; every other
		// cell is stone.
		for (int i = 0; i < 27; i++)
			set(i % 3 - 1, i / 9 + 9, i / 3 % 3 - 1, i == 13 ? ANDISOL.get() : stone);
		// Placement is random, so at least one of 50 tries must succeed. The andisol centre must
		// survive, because the ore replaces only blocks that match its target.
		assertTrue(IntStream.range(0, 50).anyMatch(i -> place("citrine_ore", 0, 10, 0)));
		assertEquals(ANDISOL.get(), at(0, 10, 0));
	}
}
