/*
 * Holds the mod's item register, whose single entry is a block item for the statue block.
 */
package net.mcreator.thetechnobladestatue.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTechnobladeStatueModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_technoblade_statue");
	/**
	 * The supplier reads the block's RegistryObject, so it must run only after the block register
	 * has been filled, or get() fails before any item exists.
	 */
	public static final RegistryObject<Item> THE_TECHNOBLADE_STATUE = REGISTRY.register("the_technoblade_statue",
			() -> new BlockItem(TheTechnobladeStatueModBlocks.THE_TECHNOBLADE_STATUE.get(), new Item.Properties()));
}
