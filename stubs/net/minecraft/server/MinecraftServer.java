// Stand-in.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/**
	 * Runs the task at once on the caller's thread; Minecraft queues tasks from other threads.
	 */
	public void execute(Runnable task) { task.run(); }
	public ServerAdvancementManager getAdvancements() { return advancements; }
}
