/*
 * Binds template "pillar_1" to a new feature and registers its placement.
 */
package net.mcreator.magick.world.features;

public class Pillar1Feature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new Pillar1Feature(), "pillar_1");
	}
}
