/*
 * Binds template "cactus_3" to a new feature and registers its placement.
 */
package net.mcreator.magick.world.features;

public class Cactus3Feature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new Cactus3Feature(), "cactus_3");
	}
}
