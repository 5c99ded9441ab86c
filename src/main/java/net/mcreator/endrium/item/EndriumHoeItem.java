/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.endrium.item;

import net.minecraft.world.item.Item;

public class EndriumHoeItem extends Item {
	public EndriumHoeItem() {
		super(new Item.Properties());
	}
}
