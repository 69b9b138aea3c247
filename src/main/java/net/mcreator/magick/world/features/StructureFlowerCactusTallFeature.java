/*
 * Binds template "structure_flower_cactus_tall" to a new feature through
 * TemplateStructureFeature.register.
 */
package net.mcreator.magick.world.features;

public class StructureFlowerCactusTallFeature extends TemplateStructureFeature {
	public static TemplateStructureFeature feature() {
		return register(new StructureFlowerCactusTallFeature(), "structure_flower_cactus_tall");
	}
}
