/*
 * Registers a ranged attribute in the the_boiled_one namespace and, on the mod event bus, gives
 * the mod's entity type its base attribute set and then adds that attribute to it.
 */
package net.mcreator.theboiledone.init;

import java.util.List;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBoiledOneModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "the_boiled_one");
	/**
	 * The default is 5 and the allowed range is 0 to 10, so RangedAttribute clamps any value
	 * outside that range to the nearest bound.
	 */
	public static final RegistryObject<Attribute> BOILED_FIXER = REGISTRY.register("boiled_fixer",
			() -> new RangedAttribute("attribute.the_boiled_one.boiled_fixer", 5, 0, 10).m_22084_(true));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Supplies the base attribute set for the entity type, built from the Mob builder chain.
		event.put(TheBoiledOneModEntities.THE_BOILED_ONE.get(), Mob.m_21552_().m_22265_());
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The single-entry list keeps the entity type only if it passes the DefaultAttributes
		// check, so the add is skipped when that check fails.
		List.of(TheBoiledOneModEntities.THE_BOILED_ONE.get()).stream().filter(DefaultAttributes::m_22301_).forEach(entityType -> {
			event.add(entityType, BOILED_FIXER.get());
		});
	}
}
