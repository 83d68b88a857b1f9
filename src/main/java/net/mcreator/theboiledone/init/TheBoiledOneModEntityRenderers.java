/*
 * Registers, on the client side only, the renderer for the mod's single entity type when Forge
 * fires the mod-bus renderer registration event.
 */
package net.mcreator.theboiledone.init;

import net.mcreator.theboiledone.client.renderer.TheBoiledOneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBoiledOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry already filled, and the constructor reference lets Forge
		// build the renderer from its own context.
		event.registerEntityRenderer(TheBoiledOneModEntities.THE_BOILED_ONE.get(), TheBoiledOneRenderer::new);
	}
}
