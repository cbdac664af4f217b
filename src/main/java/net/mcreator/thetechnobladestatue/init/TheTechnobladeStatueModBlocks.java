/*
 * Holds the block register for namespace "the_technoblade_statue" and adds one entry to it. The
 * block is built lazily by the supplier when the register runs.
 */
package net.mcreator.thetechnobladestatue.init;

import net.mcreator.thetechnobladestatue.block.TheTechnobladeStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTechnobladeStatueModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_technoblade_statue");
	/**
	 * get() on this object is only usable once registration has run, which the tab handler relies
	 * on.
	 */
	public static final RegistryObject<Block> THE_TECHNOBLADE_STATUE = REGISTRY.register("the_technoblade_statue", () -> new TheTechnobladeStatueBlock());
}
