/*
 * Alasmodon mob with only base mob behaviour; the constructor just forwards type and world.
 */
package net.mcreator.idinaxuisuca.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AlasmodonEntity extends Mob {
	public AlasmodonEntity(EntityType<AlasmodonEntity> type, Level world) {
		super(type, world);
	}
}
