/*
 * Sets a ridden entity's velocity to its first passenger's look direction times two, but only
 * while the entity's persistent VerticalMovement value is exactly -1 or 1.
 */
package net.mcreator.bftp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Test2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getFirstPassenger() != null) {
			// Both branches set the same velocity. Any other value, including 0 for a missing key,
			// leaves the motion untouched.
			if ((entity.getPersistentData().getDouble("VerticalMovement")) == -1) {
				entity.setDeltaMovement(new Vec3((entity.getFirstPassenger().getLookAngle().x * 2), (entity.getFirstPassenger().getLookAngle().y * 2), (entity.getFirstPassenger().getLookAngle().z * 2)));
			} else if ((entity.getPersistentData().getDouble("VerticalMovement")) == 1) {
				entity.setDeltaMovement(new Vec3((entity.getFirstPassenger().getLookAngle().x * 2), (entity.getFirstPassenger().getLookAngle().y * 2), (entity.getFirstPassenger().getLookAngle().z * 2)));
			}
		}
	}
}
