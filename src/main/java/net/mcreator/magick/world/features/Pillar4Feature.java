/*
 * Binds template "pillar_4" to a new feature and registers its placement.
 */
package net.mcreator.magick.world.features;

public class Pillar4Feature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new Pillar4Feature(), "pillar_4");
	}
}
