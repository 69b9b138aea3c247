/*
 * Builds one Tree1Feature and registers it under the id "tree_1".
 */
package net.mcreator.magick.world.features;

public class Tree1Feature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new Tree1Feature(), "tree_1");
	}
}
