/*
 * JUnit checks of the statue block: placement facing and waterlogging, ticks scheduled by
 * neighbour updates, rotation and mirroring, outline and collision shapes, and which creative tabs
 * list its item. STATUE comes from Example, whose static block boots the mod before any test runs.
 */
package net.mcreator.thetechnobladestatue;

import static net.mcreator.thetechnobladestatue.block.TheTechnobladeStatueBlock.FACING;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.thetechnobladestatue.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import org.junit.Test;

public class TheTechnobladeStatueTest {
	static final Block STATUE = Example.load();
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@Test
	public void placingAndWater() {
		// Runs once with a water source and once with an empty fluid, covering the waterlogged and
		// dry cases.
		for (FluidState fluid : List.of(Fluids.f_76193_.m_76068_(false), new FluidState(null))) {
			LevelAccessor level = new LevelAccessor(fluid, new ArrayList<>());
			// Placing with the context direction EAST must give a state facing WEST, the opposite
			// direction.
			BlockState state = STATUE.m_5573_(new BlockPlaceContext(level, POS, Direction.EAST));
			STATUE.m_7417_(state, Direction.NORTH, state, level, POS, POS);
			assertEquals(Direction.WEST, state.m_61143_(FACING));
			assertEquals(fluid, state.m_60819_());
			// Only the waterlogged state schedules a tick: at POS, for water, with a delay of 5.
			assertEquals(fluid.m_76178_() ? List.of() : List.of(List.of(POS, Fluids.f_76193_, 5)), level.ticks());
			// m_7420_ is expected to be true exactly when the fluid is empty.
			assertEquals(fluid.m_76178_(), STATUE.m_7420_(state, null, POS));
		}
	}

	@Test
	public void turningAndOutline() {
		BlockState north = STATUE.m_5573_(new BlockPlaceContext(new LevelAccessor(new FluidState(null), null), POS, Direction.SOUTH));
		// Placing with SOUTH faces NORTH, and rotating clockwise gives EAST. FRONT_BACK has
		// ordinal 2 and EAST has ordinal 1; the sum 3 is odd, so the mirror turns the state 180
		// degrees, giving WEST.
		assertEquals(Direction.WEST, STATUE.m_6943_(north.m_60717_(Rotation.CLOCKWISE_90), Mirror.FRONT_BACK).m_61143_(FACING));
		String plates = "";
		for (Direction facing : Direction.values()) {
			// Takes the seventeenth box of the outline for each facing and keeps its first and
			// third numbers, the minimum x and z.
			double[] plate = STATUE.m_5940_(north.m_61124_(FACING, facing), null, POS, null).boxes().get(16);
			plates += plate[0] + "," + plate[2] + " ";
		}
		assertEquals("1.99,0.49 15.49,1.99 1.99,15.49 0.49,1.99 ", plates);
		assertEquals(List.of(), STATUE.m_5909_(north, null, POS, null).boxes());
		assertEquals(0, STATUE.m_7753_(north, null, POS));
	}

	@Test
	public void loadingAndCreativeTabs() {
		List<?> item = List.of(TheTechnobladeStatueModItems.THE_TECHNOBLADE_STATUE.get());
		assertEquals(item, Example.tab("combat"));
		assertEquals(item, Example.tab("functional_blocks"));
		assertEquals(List.of(), Example.tab("food_and_drinks"));
	}
}
