// Stand-in: 36 main and 4 armor slots.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Lacks Minecraft's offhand slot.
	 */
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(40, ItemStack.EMPTY));
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
