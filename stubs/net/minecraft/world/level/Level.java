// Stand-in.
package net.minecraft.world.level;

public class Level {
	public static final String OVERWORLD = "minecraft:overworld", END = "minecraft:the_end";
}
