/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor SAND = new MapColor(16247203);
	public static final MapColor WOOL = new MapColor(13092807);
	public static final MapColor NETHER = new MapColor(7340544);
	public static final MapColor FIRE = new MapColor(16711680);
	public static final MapColor WATER = new MapColor(4210943);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
