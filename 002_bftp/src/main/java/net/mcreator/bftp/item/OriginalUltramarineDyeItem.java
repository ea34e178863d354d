/*
 * A plain item whose settings all come from passed properties.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class OriginalUltramarineDyeItem extends Item {
	public OriginalUltramarineDyeItem(Item.Properties properties) {
		super(properties);
	}
}
