/*
 * Declares an item type built with default properties, adding no behaviour beyond the base Item.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class OriginalUltramarineDyeItem extends Item {
	public OriginalUltramarineDyeItem() {
		super(new Item.Properties());
	}
}
