// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		/**
		 * Null until lightLevel is called, unlike Minecraft, whose default gives light 0.
		 */
		public ToIntFunction<BlockState> lightEmission;
		public boolean canOcclude = true;
		/**
		 * Null until set, unlike Minecraft, which defaults to a full-block collision check.
		 */
		public StatePredicate isRedstoneConductor;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties instabreak() { return strength(0f, 0f); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) { this.isRedstoneConductor = isRedstoneConductor; return this; }
	}
}
