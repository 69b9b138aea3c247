/*
 * Binds template "giant_skull" to a new feature and registers its placement.
 */
package net.mcreator.magick.world.features;

public class GiantSkullFeature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new GiantSkullFeature(), "giant_skull");
	}
}
