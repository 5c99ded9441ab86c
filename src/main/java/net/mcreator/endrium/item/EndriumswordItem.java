/*
 * Plain Item subclass with default properties and no combat behaviour.
 */
package net.mcreator.endrium.item;

import net.minecraft.world.item.Item;

public class EndriumswordItem extends Item {
	public EndriumswordItem() {
		super(new Item.Properties());
	}
}
