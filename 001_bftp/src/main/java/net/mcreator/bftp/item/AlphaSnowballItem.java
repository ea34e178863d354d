/*
 * Plain item with no behaviour of its own, stacking to sixteen per slot.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class AlphaSnowballItem extends Item {
	public AlphaSnowballItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
