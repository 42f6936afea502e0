// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object BUILDING_BLOCKS = "building_blocks", NATURAL_BLOCKS = "natural_blocks", FUNCTIONAL_BLOCKS = "functional_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", FOOD_AND_DRINKS = "food_and_drinks", INGREDIENTS = "ingredients", SPAWN_EGGS = "spawn_eggs";
}
