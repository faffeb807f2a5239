/*
 * Water-ambient mob as registered, with no behaviour beyond the base mob; the constructor only
 * forwards type and world.
 */
package net.mcreator.idinaxuisuca.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PseudochromisfridmaniEntity extends Mob {
	public PseudochromisfridmaniEntity(EntityType<PseudochromisfridmaniEntity> type, Level world) {
		super(type, world);
	}
}
