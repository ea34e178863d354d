/*
 * An iron-tier hoe whose attributes give -2 attack damage over the tier's and -1 attack speed.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AlphaironHoeItem extends HoeItem {
	public AlphaironHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
