// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Object registryKey;
	final String namespace;
	final Map<DeferredHolder<T, ? extends T>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(Object registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Names aren't checked here, unlike NeoForge, which throws on a duplicate registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }

	<H extends DeferredHolder<T, ? extends T>> H add(H holder, String name, Supplier<?> supplier) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * A second call just adds another listener here; NeoForge throws if the register is attached
	 * twice.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				entries.forEach((holder, supplier) -> event.entries.put(holder.id, holder.value = supplier.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) { return add(new DeferredBlock<>(), name, () -> factory.apply(BlockBehaviour.Properties.of())); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public DeferredItem<Item> registerItem(String name, Function<Item.Properties, ? extends Item> factory) { return add(new DeferredItem<>(), name, () -> factory.apply(new Item.Properties())); }
		public void registerSimpleBlockItem(DeferredHolder<Block, ?> block) { registerItem(block.getId().path(), properties -> new BlockItem(block.get(), properties)); }
	}
}
