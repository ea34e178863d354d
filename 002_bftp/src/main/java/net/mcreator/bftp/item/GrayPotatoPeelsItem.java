/*
 * A plain item with no overrides, configured only by its properties.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class GrayPotatoPeelsItem extends Item {
	public GrayPotatoPeelsItem(Item.Properties properties) {
		super(properties);
	}
}
