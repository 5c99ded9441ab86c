/*
 * Plain item with default properties; no smithing logic lives here.
 */
package net.mcreator.endrium.item;

import net.minecraft.world.item.Item;

public class EndriumUpgradeSmithingTemplateItem extends Item {
	public EndriumUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
