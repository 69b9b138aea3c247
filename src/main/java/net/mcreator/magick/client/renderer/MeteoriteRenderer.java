/*
 * Client renderer that draws MeteoriteEntity with a humanoid model baked from
 * ModelLayers.f_171162_, passing 0.5f to MobRenderer. The texture path is fixed and does not
 * depend on the entity, so every meteorite looks alike.
 */
package net.mcreator.magick.client.renderer;

import net.mcreator.magick.entity.MeteoriteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteoriteRenderer extends MobRenderer<MeteoriteEntity, HumanoidModel<MeteoriteEntity>> {
	public MeteoriteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeteoriteEntity entity) {
		return new ResourceLocation("magick:textures/entities/meteorite.png");
	}
}
