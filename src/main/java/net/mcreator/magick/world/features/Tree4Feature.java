/*
 * Builds one Tree4Feature and registers it under the id "tree_4".
 */
package net.mcreator.magick.world.features;

public class Tree4Feature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new Tree4Feature(), "tree_4");
	}
}
