/*
 * A plain item with no custom logic beyond given properties.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class CyanPotatoPeelsItem extends Item {
	public CyanPotatoPeelsItem(Item.Properties properties) {
		super(properties);
	}
}
