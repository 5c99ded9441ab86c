/*
 * Endrium armour pieces: the abstract base fixes the material to netherite's and default item
 * properties, and each nested subclass only picks its slot, so all four pieces share netherite's
 * armour values.
 */
package net.mcreator.endrium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EndriumArmorItem extends ArmorItem {
	public EndriumArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends EndriumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EndriumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EndriumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EndriumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
