/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

/** Places a boat of its type; the stand-in keeps the type and places nothing. */
public class BoatItem extends Item {
	private final Boat.Type type;
	private final boolean hasChest;

	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) {
		super(properties);
		this.hasChest = hasChest;
		this.type = type;
	}
}
