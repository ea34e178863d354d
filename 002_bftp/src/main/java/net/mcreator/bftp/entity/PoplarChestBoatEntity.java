/*
 * A chest boat that differs from the base chest boat only by being tied to the poplar chest boat
 * item supplier.
 */
package net.mcreator.bftp.entity;

import net.mcreator.bftp.init.BftpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class PoplarChestBoatEntity extends ChestBoat {
	public PoplarChestBoatEntity(EntityType<PoplarChestBoatEntity> type, Level world) {
		super(type, world, BftpModItems.POPLAR_CHEST_BOAT);
	}
}
