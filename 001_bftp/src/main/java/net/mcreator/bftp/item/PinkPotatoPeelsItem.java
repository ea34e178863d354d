/*
 * Declares an item type built with default properties, adding no behaviour beyond the base Item.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class PinkPotatoPeelsItem extends Item {
	public PinkPotatoPeelsItem() {
		super(new Item.Properties());
	}
}
