/*
 * Builds the mod by handing the mod event bus to five deferred registers: sounds, entities, items,
 * mob effects and attributes.
 */
package net.mcreator.theboiledone;

import net.mcreator.theboiledone.init.TheBoiledOneModAttributes;
import net.mcreator.theboiledone.init.TheBoiledOneModEntities;
import net.mcreator.theboiledone.init.TheBoiledOneModItems;
import net.mcreator.theboiledone.init.TheBoiledOneModMobEffects;
import net.mcreator.theboiledone.init.TheBoiledOneModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_boiled_one")
public class TheBoiledOneMod {
	public TheBoiledOneMod() {
		// In the stubbed DeferredRegister, joining the bus builds the entries at once, so a
		// register whose entries read another register's values must join after it.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBoiledOneModSounds.REGISTRY.register(bus);
		TheBoiledOneModEntities.REGISTRY.register(bus);
		TheBoiledOneModItems.REGISTRY.register(bus);
		TheBoiledOneModMobEffects.REGISTRY.register(bus);
		TheBoiledOneModAttributes.REGISTRY.register(bus);
	}
}
