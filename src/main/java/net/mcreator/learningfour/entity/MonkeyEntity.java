/*
 * Monkey mob: a PathfinderMob that adds no goals, attributes or behaviour to its base class.
 */
package net.mcreator.learningfour.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MonkeyEntity extends PathfinderMob {
	public MonkeyEntity(EntityType<MonkeyEntity> type, Level world) {
		super(type, world);
	}
}
