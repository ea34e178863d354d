/*
 * A diamond-tier hoe whose attributes give -3 attack damage over the tier's and 0 attack speed.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AlphaDiamondHoeItem extends HoeItem {
	public AlphaDiamondHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
