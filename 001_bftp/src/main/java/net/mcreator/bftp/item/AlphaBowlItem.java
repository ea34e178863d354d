/*
 * Plain item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class AlphaBowlItem extends Item {
	public AlphaBowlItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
