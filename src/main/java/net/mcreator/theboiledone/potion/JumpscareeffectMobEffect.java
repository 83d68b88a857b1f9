/*
 * A harmful mob effect that adds nothing beyond its category and fixed colour value.
 */
package net.mcreator.theboiledone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JumpscareeffectMobEffect extends MobEffect {
	public JumpscareeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
