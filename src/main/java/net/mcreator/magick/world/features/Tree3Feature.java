/*
 * Builds one Tree3Feature and registers it under the id "tree_3".
 */
package net.mcreator.magick.world.features;

public class Tree3Feature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new Tree3Feature(), "tree_3");
	}
}
