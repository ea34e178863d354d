/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.flag;

/** The stand-in gates nothing behind feature flags: every set is the empty one. */
public final class FeatureFlagSet {
	private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

	private FeatureFlagSet() {
	}

	public static FeatureFlagSet of() {
		return EMPTY;
	}
}
