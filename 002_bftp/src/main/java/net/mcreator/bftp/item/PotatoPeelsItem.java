/*
 * A plain item with no custom logic beyond its properties.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class PotatoPeelsItem extends Item {
	public PotatoPeelsItem(Item.Properties properties) {
		super(properties);
	}
}
