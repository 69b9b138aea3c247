/*
 * Binds template "cactus_2" to a new feature and registers its placement.
 */
package net.mcreator.magick.world.features;

public class Cactus2Feature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new Cactus2Feature(), "cactus_2");
	}
}
