// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<Item> {
	final Object tabKey;
	public final List<ItemStack> stacks = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void accept(Item item) { stacks.add(new ItemStack(item)); }
}
