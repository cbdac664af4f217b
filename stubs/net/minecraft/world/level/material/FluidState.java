// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public record FluidState(Fluids m_76152_) {
	/**
	 * Empty means a null fluid here, whereas Minecraft uses a dedicated empty fluid.
	 */
	public boolean m_76178_() {
		return m_76152_ == null;
	}
}
