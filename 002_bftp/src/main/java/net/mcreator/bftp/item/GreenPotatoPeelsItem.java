/*
 * A plain item whose behavior comes entirely from given properties.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class GreenPotatoPeelsItem extends Item {
	public GreenPotatoPeelsItem(Item.Properties properties) {
		super(properties);
	}
}
