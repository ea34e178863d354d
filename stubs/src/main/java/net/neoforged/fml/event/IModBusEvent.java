/* Stand-in for NeoForge 21.1: only the members the mod calls, written from those calls. */
package net.neoforged.fml.event;

/** Marks the events that are posted on a mod's own bus. */
public interface IModBusEvent {
}
