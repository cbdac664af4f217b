/*
 * Defines a statue block that is waterloggable and faces one of the horizontal directions, with a
 * 100f/1000000000f strength pair passed to m_60913_ and a collision shape fixed for every state.
 * Placement sets FACING from the context and WATERLOGGED from the fluid already at the position.
 * Rotation and mirroring change only FACING. The outline is built per facing from fixed boxes, and
 * the fluid reported by m_5888_ follows the WATERLOGGED flag.
 */
package net.mcreator.thetechnobladestatue.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TheTechnobladeStatueBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TheTechnobladeStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(100f, 1000000000f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The state definition already holds FACING and WATERLOGGED when this runs, so both can be
		// set here; a property not declared in m_7926_ would be rejected.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// The result comes from the state's own fluid state, so it depends on WATERLOGGED through
		// m_5888_ below.
		return bs.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state, position and context, so facing has no
		// effect on this query.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm unions paired boxes in sixteenths of a block, each box followed by a slightly
		// larger copy. For example, (4,16,4,12,24,12) is followed by
		// (3.5,15.5,3.5,12.5,24.5,12.5), which is 0.5 wider on every side. The y values run from
		// -16 to 24.5, so the outline reaches well beyond the block's own cell.
		return switch (state.m_61143_(FACING)) {
			// The default arm serves every facing except EAST, WEST and NORTH. Its last box is a
			// 0.02-thick plate at z 15.49–15.51.
			default -> Shapes.m_83124_(m_49796_(4, 16, 4, 12, 24, 12), m_49796_(3.5, 15.5, 3.5, 12.5, 24.5, 12.5), m_49796_(4, 4, 6, 12, 16, 10),
					m_49796_(3.75, 3.75, 5.75, 12.25, 16.25, 10.25), m_49796_(0, 4, 6, 4, 16, 10), m_49796_(-0.25, 3.75, 5.75, 4.25, 16.25, 10.25),
					m_49796_(12, 4, 6, 16, 16, 10), m_49796_(11.75, 3.75, 5.75, 16.25, 16.25, 10.25), m_49796_(4.1, -8, 6, 8.1, 4, 10),
					m_49796_(3.85, -8.25, 5.75, 8.35, 4.25, 10.25), m_49796_(7.9, -8, 6, 11.9, 4, 10), m_49796_(7.65, -8.25, 5.75, 12.15, 4.25, 10.25),
					m_49796_(0, -16, 0, 16, -14, 16), m_49796_(0.5, -14, 0.5, 15.5, -12, 15.5), m_49796_(1.5, -12, 1.5, 14.5, -10, 14.5),
					m_49796_(2.75, -10, 2.75, 13.25, -8, 13.25), m_49796_(1.99, -14.01, 15.49, 14.01, -11.99, 15.51));
			// EAST and WEST lay the middle boxes along z at x 6–10 instead of along x. The four
			// stacked square layers from y -16 to -8 are identical in all arms.
			case EAST -> Shapes.m_83124_(m_49796_(4, 16, 4, 12, 24, 12), m_49796_(3.5, 15.5, 3.5, 12.5, 24.5, 12.5), m_49796_(6, 4, 12, 10, 16, 16),
					m_49796_(5.75, 3.75, 11.75, 10.25, 16.25, 16.25), m_49796_(6, 4, 0, 10, 16, 4), m_49796_(5.75, 3.75, -0.25, 10.25, 16.25, 4.25),
					m_49796_(6, 4, 4, 10, 16, 12), m_49796_(5.75, 3.75, 3.75, 10.25, 16.25, 12.25), m_49796_(6, -8, 7.9, 10, 4, 11.9),
					m_49796_(5.75, -8.25, 7.65, 10.25, 4.25, 12.15), m_49796_(6, -8, 4.1, 10, 4, 8.1), m_49796_(5.75, -8.25, 3.85, 10.25, 4.25, 8.35),
					m_49796_(0, -16, 0, 16, -14, 16), m_49796_(0.5, -14, 0.5, 15.5, -12, 15.5), m_49796_(1.5, -12, 1.5, 14.5, -10, 14.5),
					m_49796_(2.75, -10, 2.75, 13.25, -8, 13.25), m_49796_(15.49, -14.01, 1.99, 15.51, -11.99, 14.01));
			case WEST -> Shapes.m_83124_(m_49796_(4, 16, 4, 12, 24, 12), m_49796_(3.5, 15.5, 3.5, 12.5, 24.5, 12.5), m_49796_(6, 4, 4, 10, 16, 12),
					m_49796_(5.75, 3.75, 3.75, 10.25, 16.25, 12.25), m_49796_(6, 4, 0, 10, 16, 4), m_49796_(5.75, 3.75, -0.25, 10.25, 16.25, 4.25),
					m_49796_(6, 4, 12, 10, 16, 16), m_49796_(5.75, 3.75, 11.75, 10.25, 16.25, 16.25), m_49796_(6, -8, 4.1, 10, 4, 8.1),
					m_49796_(5.75, -8.25, 3.85, 10.25, 4.25, 8.35), m_49796_(6, -8, 7.9, 10, 4, 11.9), m_49796_(5.75, -8.25, 7.65, 10.25, 4.25, 12.15),
					m_49796_(0, -16, 0, 16, -14, 16), m_49796_(0.5, -14, 0.5, 15.5, -12, 15.5), m_49796_(1.5, -12, 1.5, 14.5, -10, 14.5),
					m_49796_(2.75, -10, 2.75, 13.25, -8, 13.25), m_49796_(0.49, -14.01, 1.99, 0.51, -11.99, 14.01));
			// NORTH contains the same boxes as the default arm, listed in a different order. The
			// only difference is the thin plate, which sits at z 0.49–0.51 instead of 15.49–15.51.
			case NORTH -> Shapes.m_83124_(m_49796_(4, 16, 4, 12, 24, 12), m_49796_(3.5, 15.5, 3.5, 12.5, 24.5, 12.5), m_49796_(4, 4, 6, 12, 16, 10),
					m_49796_(3.75, 3.75, 5.75, 12.25, 16.25, 10.25), m_49796_(12, 4, 6, 16, 16, 10), m_49796_(11.75, 3.75, 5.75, 16.25, 16.25, 10.25),
					m_49796_(0, 4, 6, 4, 16, 10), m_49796_(-0.25, 3.75, 5.75, 4.25, 16.25, 10.25), m_49796_(7.9, -8, 6, 11.9, 4, 10),
					m_49796_(7.65, -8.25, 5.75, 12.15, 4.25, 10.25), m_49796_(4.1, -8, 6, 8.1, 4, 10),
					m_49796_(3.85, -8.25, 5.75, 8.35, 4.25, 10.25), m_49796_(0, -16, 0, 16, -14, 16), m_49796_(0.5, -14, 0.5, 15.5, -12, 15.5),
					m_49796_(1.5, -12, 1.5, 14.5, -10, 14.5), m_49796_(2.75, -10, 2.75, 13.25, -8, 13.25),
					m_49796_(1.99, -14.01, 0.49, 14.01, -11.99, 0.51));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the m_61124_ calls in the constructor and in placement would have no
		// property to set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid is read before the block is placed. Because the check is an identity
		// comparison, only that one fluid instance sets the flag.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The parent's state is kept, but both properties are overwritten. Facing is the context
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is mapped by the rotation, so WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation derived from the current facing and then applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// This is the same fluid that placement tests for, so a waterlogged state reports that
		// fluid here.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A fluid tick is scheduled at this position, with the delay from m_6718_, on every
		// neighbour update while waterlogged. The parent's returned state is then passed back
		// unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
