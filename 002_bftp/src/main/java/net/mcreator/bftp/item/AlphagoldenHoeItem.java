/*
 * A gold-tier hoe whose attributes add 0 attack damage over the tier's and -3 attack speed.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AlphagoldenHoeItem extends HoeItem {
	public AlphagoldenHoeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.GOLD, 0f, -3f)));
	}
}
