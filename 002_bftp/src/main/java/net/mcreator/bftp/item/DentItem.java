/*
 * A plain item configured entirely through the passed properties.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class DentItem extends Item {
	public DentItem(Item.Properties properties) {
		super(properties);
	}
}
