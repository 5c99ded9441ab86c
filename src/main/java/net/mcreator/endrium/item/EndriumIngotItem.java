/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.endrium.item;

import net.minecraft.world.item.Item;

public class EndriumIngotItem extends Item {
	public EndriumIngotItem() {
		super(new Item.Properties());
	}
}
