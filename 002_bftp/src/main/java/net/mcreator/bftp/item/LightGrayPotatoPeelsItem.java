/*
 * A plain item with no overrides, configured only by properties.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class LightGrayPotatoPeelsItem extends Item {
	public LightGrayPotatoPeelsItem(Item.Properties properties) {
		super(properties);
	}
}
