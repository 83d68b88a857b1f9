/*
 * Queues the jumpscare mob effect in a deferred register under the mod's namespace, which the
 * overlay procedure later reads through JUMPSCAREEFFECT.
 */
package net.mcreator.theboiledone.init;

import net.mcreator.theboiledone.potion.JumpscareeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoiledOneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_boiled_one");
	/**
	 * The supplier runs when Forge fills the effect registry, so lookups share that one registered
	 * instance.
	 */
	public static final RegistryObject<MobEffect> JUMPSCAREEFFECT = REGISTRY.register("jumpscareeffect", () -> new JumpscareeffectMobEffect());
}
