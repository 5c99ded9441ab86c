// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	public static final String ENTITY_TYPE = "minecraft:entity_type", CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
