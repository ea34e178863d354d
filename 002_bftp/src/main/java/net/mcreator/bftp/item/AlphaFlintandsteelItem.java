/*
 * Inherits flint-and-steel behaviour unchanged and sets the durability to 64.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

public class AlphaFlintandsteelItem extends FlintAndSteelItem {
	public AlphaFlintandsteelItem() {
		super(new Item.Properties().durability(64));
	}
}
