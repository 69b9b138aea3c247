/*
 * Builds one Tree2Feature and registers it under the id "tree_2".
 */
package net.mcreator.magick.world.features;

public class Tree2Feature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new Tree2Feature(), "tree_2");
	}
}
