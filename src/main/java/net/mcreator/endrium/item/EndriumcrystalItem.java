/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.endrium.item;

import net.minecraft.world.item.Item;

public class EndriumcrystalItem extends Item {
	public EndriumcrystalItem() {
		super(new Item.Properties());
	}
}
