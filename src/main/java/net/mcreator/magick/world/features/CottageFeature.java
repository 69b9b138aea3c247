/*
 * Binds template "cottage" to a new feature and registers its placement.
 */
package net.mcreator.magick.world.features;

public class CottageFeature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new CottageFeature(), "cottage");
	}
}
