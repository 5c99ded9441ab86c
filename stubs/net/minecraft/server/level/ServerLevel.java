// Stand-in: keeps the entities added to it.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;
	private final String dimension;
	public ServerLevel(MinecraftServer server, String dimension) { this.server = server; this.dimension = dimension; }
	public MinecraftServer getServer() { return server; }
	public String dimension() { return dimension; }
	/**
	 * Null here, not a difficulty.
	 */
	public Object getCurrentDifficultyAt(Object pos) { return null; }
	/**
	 * Only appends; no join event.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
