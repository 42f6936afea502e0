// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	BiConsumer<Object, Consumer<Item>> displayItems;
	public static Builder builder() { return new Builder(); }

	public List<ItemStack> buildContents() {
		List<ItemStack> stacks = new ArrayList<>();
		displayItems.accept(null, item -> stacks.add(new ItemStack(item)));
		return stacks;
	}

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { tab.displayItems = displayItems; return this; }
		public Builder withSearchBar() { tab.searchBar = true; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
