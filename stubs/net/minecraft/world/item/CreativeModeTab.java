// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(); }
	/**
	 * Passes null parameters and returns the items; Minecraft's version passes display parameters
	 * and stores them.
	 */
	public List<Item> buildContents() { List<Item> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public static class Builder {
		private DisplayItemsGenerator displayItems;
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayItems); }
	}
}
