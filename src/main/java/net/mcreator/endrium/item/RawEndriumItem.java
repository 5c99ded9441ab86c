/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.endrium.item;

import net.minecraft.world.item.Item;

public class RawEndriumItem extends Item {
	public RawEndriumItem() {
		super(new Item.Properties());
	}
}
