/*
 * Enderman subclass that adds no behaviour; its own class and entity type let code tell these mobs
 * apart from ordinary endermen.
 */
package net.mcreator.endrium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;

public class LostEndermanEntity extends EnderMan {
	public LostEndermanEntity(EntityType<? extends EnderMan> type, Level world) {
		super(type, world);
	}
}
