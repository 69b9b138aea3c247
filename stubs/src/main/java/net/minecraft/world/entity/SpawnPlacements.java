// Stand-in for the game's class: it keeps each type's spawn rule and checks it.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

	/**
	 * Type and heightmap are ignored, and a second registration overwrites; the game throws on a
	 * duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entity, Type type, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { RULES.put(entity, predicate); }

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> entity, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return !RULES.containsKey(entity) || ((SpawnPredicate<T>) RULES.get(entity)).test(entity, level, reason, pos, random);
	}

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> entity, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
