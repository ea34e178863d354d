/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** An axis-aligned box. */
public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(BlockPos pos) {
		this.minX = pos.getX();
		this.minY = pos.getY();
		this.minZ = pos.getZ();
		this.maxX = pos.getX() + 1;
		this.maxY = pos.getY() + 1;
		this.maxZ = pos.getZ() + 1;
	}

	/** The square of the distance from the point to the nearest point of the box, 0 inside it. */
	public double distanceToSqr(Vec3 vec) {
		double dx = Math.max(Math.max(minX - vec.x, vec.x - maxX), 0);
		double dy = Math.max(Math.max(minY - vec.y, vec.y - maxY), 0);
		double dz = Math.max(Math.max(minZ - vec.z, vec.z - maxZ), 0);
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean contains(Vec3 vec) {
		return vec.x >= minX && vec.x < maxX && vec.y >= minY && vec.y < maxY && vec.z >= minZ && vec.z < maxZ;
	}
}
