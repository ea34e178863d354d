/* Stand-in for NeoForge 21.1: only the members the mod calls, written from those calls. */
package net.neoforged.fml.common.asm.enumextension;

/** Marks an enum that mods may add values to through their enumextensions.json. */
public interface IExtensibleEnum {
}
