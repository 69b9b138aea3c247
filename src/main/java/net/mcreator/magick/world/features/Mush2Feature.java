/*
 * Binds template "mush_2" to a new feature and registers its placement.
 */
package net.mcreator.magick.world.features;

public class Mush2Feature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new Mush2Feature(), "mush_2");
	}
}
