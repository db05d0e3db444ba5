/*
 * A bare Mob with no behaviour of its own: it only passes its type and level up to Mob.
 */
package net.mcreator.capymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// The capybara mob, drawn by CapybaraRenderer
public class CapybaraEntity extends Mob {
	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
	}
}
