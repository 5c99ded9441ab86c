// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final ServerLevel level;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/**
	 * Only a level; Minecraft also needs a profile.
	 */
	public ServerPlayer(ServerLevel level) { this.level = level; }
	public MinecraftServer getServer() { return level.getServer(); }
	public PlayerAdvancements getAdvancements() { return advancements; }
}
