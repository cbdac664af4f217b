/*
 * Test helper that constructs the mod once, when the class loads, and then hands out the
 * registered statue block. It also collects the items that the tab builder adds for a given tab
 * key, and main prints that list for each key passed in.
 */
package net.mcreator.thetechnobladestatue;

import java.util.*;
import net.mcreator.thetechnobladestatue.init.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/** The game's part. */
public class Example {
	static {
		new TheTechnobladeStatueMod();
	}

	static Block load() {
		return TheTechnobladeStatueModBlocks.THE_TECHNOBLADE_STATUE.get();
	}

	static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key.intern(), new ArrayList<>());
		TheTechnobladeStatueModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	public static void main(String[] args) {
		for (String key : args)
			System.out.println(key + ": " + tab(key));
	}
}
