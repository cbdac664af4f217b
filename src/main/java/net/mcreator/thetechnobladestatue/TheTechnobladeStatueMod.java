/*
 * Mod entry point: constructing it gets the mod event bus and attaches the block, item and
 * creative-tab registers to it. Blocks go first because the item's supplier reads the block.
 */
package net.mcreator.thetechnobladestatue;

import net.mcreator.thetechnobladestatue.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_technoblade_statue")
public class TheTechnobladeStatueMod {
	public TheTechnobladeStatueMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheTechnobladeStatueModBlocks.REGISTRY.register(bus);
		TheTechnobladeStatueModItems.REGISTRY.register(bus);
		TheTechnobladeStatueModTabs.REGISTRY.register(bus);
	}
}
