// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.*;

public abstract class Block {
	protected final StateDefinition f_49792_;
	private BlockState defaultState;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		// Builds one state in which every declared property is null, and the properties argument
		// is ignored. Minecraft builds every combination of values.
		f_49792_ = new StateDefinition(new BlockState(this, builder.values));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/**
	 * defaultState stays null until a subclass calls this method, and m_5573_ returns it
	 * unchanged.
	 */
	protected void m_49959_(BlockState state) {
		defaultState = state;
	}

	/**
	 * Keeps the six numbers as given. Minecraft's Block.box divides them by 16, so here shapes
	 * hold pixel values such as 15.49.
	 */
	protected static VoxelShape m_49796_(double... box) {
		return new VoxelShape(List.of(box));
	}

	/**
	 * Returns whatever a BlockItem stored, or null if none was built; Minecraft looks the item up
	 * by block.
	 */
	public Item m_5456_() {
		return item;
	}

	/**
	 * All six of these are abstract here, where Minecraft gives defaults, so a subclass must
	 * override each one.
	 */
	public abstract boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp);

	public abstract int m_7753_(BlockState bs, BlockGetter br, BlockPos bp);

	public abstract VoxelShape m_5909_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext context);

	public abstract VoxelShape m_5940_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext context);

	public abstract BlockState m_6843_(BlockState state, Rotation rotation);

	public abstract BlockState m_6943_(BlockState state, Mirror mirror);

	public BlockState m_5573_(BlockPlaceContext context) {
		return defaultState;
	}

	public FluidState m_5888_(BlockState state) {
		return new FluidState(null);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}
}
