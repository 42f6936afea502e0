// Stand-in.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	public Block(Properties properties) { super(properties); }
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return input -> factory.apply((Properties) input); }
	/**
	 * Null when no BlockItem exists, unlike Minecraft's asItem, which gives air.
	 */
	public Item asItem() { return item; }
	public int getLightBlock(BlockState state) { return 15; }
	public boolean propagatesSkylightDown(BlockState state) { return false; }
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData, Player player) { return new ItemStack(asItem()); }
}
