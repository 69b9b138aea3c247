/*
 * Binds template "cactus_1" to a new feature and registers its placement.
 */
package net.mcreator.magick.world.features;

public class Cactus1Feature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new Cactus1Feature(), "cactus_1");
	}
}
