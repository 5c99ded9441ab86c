/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.endrium.item;

import net.minecraft.world.item.Item;

public class EndriumAxeItem extends Item {
	public EndriumAxeItem() {
		super(new Item.Properties());
	}
}
