/*
 * Binds template "pillar_3" to a new feature and registers its placement.
 */
package net.mcreator.magick.world.features;

public class Pillar3Feature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new Pillar3Feature(), "pillar_3");
	}
}
