// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public enum Fluids {
	f_76193_;

	/**
	 * The falling flag is dropped; Minecraft's source state records it.
	 */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this);
	}

	public int m_6718_(LevelAccessor level) {
		return 5;
	}
}
