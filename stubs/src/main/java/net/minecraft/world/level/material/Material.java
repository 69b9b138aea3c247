// Stand-in for the game's class.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76300_ = new Material(), f_76314_ = new Material(), f_76278_ = new Material();
}
