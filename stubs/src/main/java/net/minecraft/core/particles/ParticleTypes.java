// Stand-in for the game's class.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {}, f_123762_ = new ParticleOptions() {},
			f_123790_ = new ParticleOptions() {}, f_175833_ = new ParticleOptions() {};
}
