/*
 * Binds template "cottage_secret" to a new feature and registers its placement rules.
 */
package net.mcreator.magick.world.features;

public class CottageSecretFeature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new CottageSecretFeature(), "cottage_secret");
	}
}
