/*
 * A monster entity that adds nothing of its own; its constructor only forwards the type and level
 * to Monster.
 */
package net.mcreator.codelearn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DumbEntity extends Monster {
	public DumbEntity(EntityType<DumbEntity> type, Level world) {
		super(type, world);
	}
}
