// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class FinalizeSpawnEvent extends Event {
	private final Mob mob;
	private final Level level;
	private final MobSpawnType spawnType;
	private boolean spawnCancelled;
	public FinalizeSpawnEvent(Mob mob, Level level, MobSpawnType spawnType) { this.mob = mob; this.level = level; this.spawnType = spawnType; }
	public Mob getEntity() { return mob; }
	public Level getLevel() { return level; }
	public MobSpawnType getSpawnType() { return spawnType; }
	public void setSpawnCancelled(boolean cancel) { spawnCancelled = cancel; }
	public boolean isSpawnCancelled() { return spawnCancelled; }
}
