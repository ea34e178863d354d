/*
 * A stone-tier axe whose attributes add 7 attack damage over the tier's and -3.2 attack speed.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AlphastoneAxeItem extends AxeItem {
	public AlphastoneAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7f, -3.2f)));
	}
}
