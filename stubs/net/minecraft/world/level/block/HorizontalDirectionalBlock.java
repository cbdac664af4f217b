// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * An interface holding only the facing property; Minecraft's is an abstract Block subclass.
 */
public interface HorizontalDirectionalBlock {
	DirectionProperty f_54117_ = new DirectionProperty();
}
