/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class AlphaBucketItem extends Item {
	public AlphaBucketItem() {
		super(new Item.Properties());
	}
}
