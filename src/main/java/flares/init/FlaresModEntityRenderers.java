/*
 * Attaches a client renderer to each of the sixteen flare-gun entity types held in
 * FlaresModEntities, all of them ThrownItemRenderer, so every fired flare is drawn as a flat,
 * camera-facing item sprite rather than a model.
 */
package flares.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so that a dedicated server never loads this class or the renderer classes
 * it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlaresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new serves as the provider the event calls with its renderer
		// context, so one renderer is built per entity type; an entity type added to
		// FlaresModEntities without a line here gets no renderer from this method.
		event.registerEntityRenderer(FlaresModEntities.WHITE_FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FlaresModEntities.LIGHT_GRAY_FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FlaresModEntities.GRAY_FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FlaresModEntities.BLACK_FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FlaresModEntities.RED_FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FlaresModEntities.ORANGE_FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FlaresModEntities.YELLOW_FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FlaresModEntities.LIME_FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FlaresModEntities.GREEN_FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FlaresModEntities.LIGHT_BLUE_FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FlaresModEntities.CYAN_FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FlaresModEntities.BLUE_FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FlaresModEntities.PURPLE_FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FlaresModEntities.MAGENTA_FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FlaresModEntities.PINK_FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FlaresModEntities.BROWN_FLARE_GUN, ThrownItemRenderer::new);
	}
}
