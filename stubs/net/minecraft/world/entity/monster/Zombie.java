// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie {
	public Zombie(EntityType<? extends Zombie> type, Level level) {}
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
