/*
 * A plain item; everything comes from the passed properties.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class BluePotatoPeelsItem extends Item {
	public BluePotatoPeelsItem(Item.Properties properties) {
		super(properties);
	}
}
