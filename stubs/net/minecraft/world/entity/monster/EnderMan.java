// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EnderMan extends Mob {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) { super(type, level); }
	/**
	 * No stats, unlike Minecraft's 40-health enderman attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
