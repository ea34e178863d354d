/*
 * A stone-tier hoe whose attributes give -1 attack damage over the tier's and -2 attack speed.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AlphastoneHoeItem extends HoeItem {
	public AlphastoneHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1f, -2f)));
	}
}
