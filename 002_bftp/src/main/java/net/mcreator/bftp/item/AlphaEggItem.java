/*
 * Defines an item with no extra behaviour; stacks to 16, common rarity.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlphaEggItem extends Item {
	public AlphaEggItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
