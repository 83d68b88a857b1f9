// Stand-in. A type without base attributes fails, as in Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class EntityAttributeModificationEvent {
	public void add(Object entityType, Object attribute) {
		DefaultAttributes.SUPPLIERS.get(entityType).add(attribute);
	}
}
