/* Stand-in for NeoForge 21.1: only the members the mod calls, written from those calls. */
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public final class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	private ModLoader() {
	}

	/** Posts the event on the bus of each loaded mod. */
	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	/** The stand-in loader's part: the bus of a mod it constructs. */
	public static void addModBus(IEventBus modBus) {
		MOD_BUSES.add(modBus);
	}
}
