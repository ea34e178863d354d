/*
 * Defines an item with no extra behaviour; stacks to 64, common rarity.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlphaInkItem extends Item {
	public AlphaInkItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
