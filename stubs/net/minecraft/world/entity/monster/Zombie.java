// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Zombie {
	public Zombie(EntityType<? extends Zombie> type, Object level) {}
	/**
	 * An empty builder here, unlike Minecraft, which adds zombie stats such as speed and attack
	 * damage.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
