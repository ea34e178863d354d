/*
 * A boat that differs from the base boat only in its constructor, which ties it to the poplar boat
 * item supplier.
 */
package net.mcreator.bftp.entity;

import net.mcreator.bftp.init.BftpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class PoplarBoatEntity extends Boat {
	public PoplarBoatEntity(EntityType<PoplarBoatEntity> type, Level world) {
		super(type, world, BftpModItems.POPLAR_BOAT);
	}
}
