/*
 * Supplies TheBoiledOneEntity's texture and nothing more, leaving all drawing to EntityRenderer.
 */
package net.mcreator.theboiledone.client.renderer;

import net.mcreator.theboiledone.entity.TheBoiledOneEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheBoiledOneRenderer extends EntityRenderer<TheBoiledOneEntity> {
	public TheBoiledOneRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TheBoiledOneEntity entity) {
		// Each call builds a new location, always the same png under textures/entities in the
		// the_boiled_one namespace.
		return new ResourceLocation("the_boiled_one", "textures/entities/the_boiled_one.png");
	}
}
