/* Stand-in for NeoForge 21.1: only the members the mod calls, written from those calls. */
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	/** Runs the work on the calling thread, which is the stand-in's only thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
