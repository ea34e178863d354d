/*
 * Defines an item with no extra behaviour; stacks to 1, common rarity.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlphaBowlItem extends Item {
	public AlphaBowlItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
