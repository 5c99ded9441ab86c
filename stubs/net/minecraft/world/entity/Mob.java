// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for this type");
	}
	/**
	 * Returns spawnData unchanged; Minecraft also initialises the mob.
	 */
	public Object finalizeSpawn(Object level, Object difficulty, MobSpawnType spawnType, Object spawnData) { return spawnData; }
}
