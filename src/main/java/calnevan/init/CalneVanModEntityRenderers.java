/*
 * Registers a renderer for every entity type, client only, when the game asks for entity
 * renderers.
 */
package calnevan.init;

import calnevan.client.renderer.DrownedhorseRenderer;
import calnevan.client.renderer.HuskhorseRenderer;
import calnevan.client.renderer.PoisonspitRenderer;
import calnevan.client.renderer.StrayhorseRenderer;
import calnevan.client.renderer.WitherskeletonhorseRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalneVanModEntityRenderers {
	/**
	 * Each type from CalneVanModEntities, including the spit, needs a renderer registered
	 * here, or the client has nothing to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a renderer
		// context, and get() works here because entity types are registered before this event.
		event.registerEntityRenderer(CalneVanModEntities.STRAY_HORSE.get(), StrayhorseRenderer::new);
		event.registerEntityRenderer(CalneVanModEntities.HUSK_HORSE.get(), HuskhorseRenderer::new);
		event.registerEntityRenderer(CalneVanModEntities.WITHER_SKELETON_HORSE.get(), WitherskeletonhorseRenderer::new);
		event.registerEntityRenderer(CalneVanModEntities.DROWNED_HORSE.get(), DrownedhorseRenderer::new);
		// The spit needs a renderer even though it has no attribute entry.
		event.registerEntityRenderer(CalneVanModEntities.POISON_SPIT.get(), PoisonspitRenderer::new);
	}
}
