/*
 * A mob with no behaviour of its own that passes its type and level to Mob unchanged.
 */
package net.mcreator.theboiledone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheBoiledOneEntity extends Mob {
	public TheBoiledOneEntity(EntityType<TheBoiledOneEntity> type, Level world) {
		super(type, world);
	}
}
