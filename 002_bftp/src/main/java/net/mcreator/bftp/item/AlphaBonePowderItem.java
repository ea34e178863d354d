/*
 * Defines an item with no added behaviour: stacks to 64, common rarity.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlphaBonePowderItem extends Item {
	public AlphaBonePowderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
