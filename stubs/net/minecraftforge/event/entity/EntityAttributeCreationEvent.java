// Stand-in. Gives a type its base attributes.
package net.minecraftforge.event.entity;

import java.util.HashSet;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class EntityAttributeCreationEvent {
	/**
	 * Stores an empty set, dropping the supplier Forge keeps.
	 */
	public void put(Object entity, AttributeSupplier map) {
		DefaultAttributes.SUPPLIERS.put(entity, new HashSet<>());
	}
}
