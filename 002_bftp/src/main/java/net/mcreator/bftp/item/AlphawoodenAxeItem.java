/*
 * A wood-tier axe whose attributes add 6 attack damage over the tier's and -3.2 attack speed.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AlphawoodenAxeItem extends AxeItem {
	public AlphawoodenAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.WOOD, 6f, -3.2f)));
	}
}
