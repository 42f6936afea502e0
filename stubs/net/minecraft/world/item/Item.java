// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
