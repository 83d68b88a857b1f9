/*
 * Decides whether the jumpscare overlay shows for an entity: true only for a living entity for
 * which m_21023_ returns true with the registered jumpscare effect.
 */
package net.mcreator.theboiledone.procedures;

import net.mcreator.theboiledone.init.TheBoiledOneModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// Non-living entities also yield false, without calling m_21023_.
		return entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(TheBoiledOneModMobEffects.JUMPSCAREEFFECT.get());
	}
}
