// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public interface BlockBehaviour {
	class Properties {
		/**
		 * Each call returns a fresh, empty Properties, and the Block constructor ignores it as
		 * well.
		 */
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Every setter here drops its argument and returns this, so none of these settings reaches
		 * the block, unlike Minecraft's Properties.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			return this;
		}
	}

	interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
