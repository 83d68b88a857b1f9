/*
 * Queues a spawn egg item in a deferred item register under the mod's namespace, tied to the mod's
 * entity type.
 */
package net.mcreator.theboiledone.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoiledOneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_boiled_one");
	/**
	 * The entity is passed as its RegistryObject rather than resolved with get(), so the egg can
	 * be built before the entity lookup is needed.
	 */
	public static final RegistryObject<Item> THE_BOILED_ONE_SPAWN_EGG = REGISTRY.register("the_boiled_one_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBoiledOneModEntities.THE_BOILED_ONE, -1, -1, new Item.Properties()));
}
