/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block.grower;

/** The tree a sapling grows into; the stand-in grows no trees. */
public final class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower();
	public static final TreeGrower SPRUCE = new TreeGrower();
	public static final TreeGrower BIRCH = new TreeGrower();
	public static final TreeGrower JUNGLE = new TreeGrower();
	public static final TreeGrower ACACIA = new TreeGrower();
	public static final TreeGrower DARK_OAK = new TreeGrower();

	private TreeGrower() {
	}
}
