/*
 * Plain Item subclass with default properties; it has no tool behaviour.
 */
package net.mcreator.endrium.item;

import net.minecraft.world.item.Item;

public class EndriumPickaxeItem extends Item {
	public EndriumPickaxeItem() {
		super(new Item.Properties());
	}
}
