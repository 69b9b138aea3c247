/*
 * Binds template "pillar_2" to a new feature and registers its placement.
 */
package net.mcreator.magick.world.features;

public class Pillar2Feature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new Pillar2Feature(), "pillar_2");
	}
}
