/*
 * Declares the boiled one's entity type in a deferred register for the the_boiled_one namespace;
 * the supplier runs only when the register joins the mod event bus, so THE_BOILED_ONE.get() works
 * only after the mod constructor.
 */
package net.mcreator.theboiledone.init;

import net.mcreator.theboiledone.entity.TheBoiledOneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoiledOneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_boiled_one");
	/**
	 * Instances come from TheBoiledOneEntity::new, in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<TheBoiledOneEntity>> THE_BOILED_ONE = REGISTRY.register("the_boiled_one",
			() -> EntityType.Builder.m_20704_(TheBoiledOneEntity::new, MobCategory.MONSTER).m_20712_("the_boiled_one"));
}
