/*
 * Client-only mod-bus subscriber that binds each of the two entity types to its renderer when
 * renderer registration fires.
 */
package net.mcreator.magick.init;

import net.mcreator.magick.client.renderer.MeteoriteRenderer;
import net.mcreator.magick.client.renderer.ShroomanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagickModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are kept as factories and called later. get() works because
		// entity types are registered before this event.
		event.registerEntityRenderer(MagickModEntities.METEORITE.get(), MeteoriteRenderer::new);
		event.registerEntityRenderer(MagickModEntities.SHROOMAN.get(), ShroomanRenderer::new);
	}
}
