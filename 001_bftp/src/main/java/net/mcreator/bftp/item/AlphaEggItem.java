/*
 * Plain item with no behaviour of its own, stacking to sixteen per slot.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class AlphaEggItem extends Item {
	public AlphaEggItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
