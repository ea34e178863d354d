/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double posX, double posY, double posZ, ItemStack itemStack) {
		super(EntityType.ITEM, level);
		setPos(posX, posY, posZ);
		this.item = itemStack;
	}

	public ItemStack getItem() {
		return item;
	}
}
