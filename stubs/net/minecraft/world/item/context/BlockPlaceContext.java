// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.LevelAccessor;

/**
 * The horizontal direction is given outright; Minecraft derives it from the placing player's
 * facing.
 */
public record BlockPlaceContext(LevelAccessor m_43725_, BlockPos m_8083_, Direction m_8125_) {
}
