/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A shape as the list of boxes it joins, each {minX, minY, minZ, maxX, maxY, maxZ} in block units. */
public final class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<double[]> toAabbs() {
		return boxes;
	}
}
