/*
 * Binds template "mush_1" to a new feature and registers its placement.
 */
package net.mcreator.magick.world.features;

public class Mush1Feature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new Mush1Feature(), "mush_1");
	}
}
