/*
 * A gold-tier pickaxe whose attributes add 1 attack damage over the tier's and -2.8 attack speed.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AlphagoldenPickaxeItem extends PickaxeItem {
	public AlphagoldenPickaxeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.GOLD, 1f, -2.8f)));
	}
}
