/*
 * A plain item with no overrides, configured only by its properties.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class PinkPotatoPeelsItem extends Item {
	public PinkPotatoPeelsItem(Item.Properties properties) {
		super(properties);
	}
}
