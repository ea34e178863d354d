/*
 * An iron-tier sword whose attributes add 3 attack damage over the tier's and -2.4 attack speed.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AlphaironSwordItem extends SwordItem {
	public AlphaironSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
