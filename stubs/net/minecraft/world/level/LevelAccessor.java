// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.*;

public record LevelAccessor(FluidState fluid, List<Object> ticks) {
	/**
	 * Returns the same fluid for every position, unlike a real level.
	 */
	public FluidState m_6425_(BlockPos pos) {
		return fluid;
	}

	/**
	 * Only records the pos, fluid and delay in the list; nothing is ever ticked.
	 */
	public void m_186469_(BlockPos pos, Fluids type, int delay) {
		ticks.add(List.of(pos, type, delay));
	}
}
