// Stand-in for the game's enum.
package net.minecraft.world.entity;

/**
 * The game's enum has more categories, such as AMBIENT and WATER_CREATURE.
 */
public enum MobCategory { MONSTER, CREATURE, MISC }
