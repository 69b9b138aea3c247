// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.placement;

/**
 * Has no methods, unlike the game's abstract class.
 */
public abstract class PlacementModifier {
}
