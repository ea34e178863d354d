/*
 * An iron-tier axe whose attributes add 6 attack damage over the tier's and -3.1 attack speed.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AlphaironAxeItem extends AxeItem {
	public AlphaironAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
