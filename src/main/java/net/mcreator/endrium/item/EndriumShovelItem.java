/*
 * Plain item with default properties, overriding nothing from Item.
 */
package net.mcreator.endrium.item;

import net.minecraft.world.item.Item;

public class EndriumShovelItem extends Item {
	public EndriumShovelItem() {
		super(new Item.Properties());
	}
}
