// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * m_61090_ returns the block's single state, with every property still null.
 */
public record StateDefinition(BlockState m_61090_) {
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new HashMap<>();

		/**
		 * Declares each property with a null value and silently ignores repeats. Minecraft rejects
		 * a duplicate and later builds every value combination.
		 */
		public void m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, null);
		}
	}
}
