/*
 * Declares an item type built with default properties, adding no behaviour beyond the base Item.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class String2Item extends Item {
	public String2Item() {
		super(new Item.Properties());
	}
}
