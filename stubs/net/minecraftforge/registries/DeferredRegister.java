// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	/**
	 * Ignores both the registry name and the mod id.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once, in the order the entries were added, and ignores the bus.
		// Forge waits for the registry event, so here blocks must be filled before items.
		forEach(RegistryObject::fill);
	}
}
