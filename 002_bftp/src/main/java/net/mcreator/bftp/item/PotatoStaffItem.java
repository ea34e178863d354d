/*
 * A plain item; all settings come from the passed properties.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class PotatoStaffItem extends Item {
	public PotatoStaffItem(Item.Properties properties) {
		super(properties);
	}
}
