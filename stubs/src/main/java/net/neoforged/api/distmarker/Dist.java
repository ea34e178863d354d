/* Stand-in for NeoForge 21.1: only the members the mod calls, written from those calls. */
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
