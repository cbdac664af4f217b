// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public interface BlockStateProperties {
	/**
	 * Carries no name or allowed values, unlike Minecraft's properties.
	 */
	BooleanProperty f_61362_ = new BooleanProperty();
}
