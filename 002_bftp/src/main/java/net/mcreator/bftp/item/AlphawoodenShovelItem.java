/*
 * A wood-tier shovel whose attributes add 1.5 attack damage over the tier's and -3 attack speed.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AlphawoodenShovelItem extends ShovelItem {
	public AlphawoodenShovelItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.WOOD, 1.5f, -3f)));
	}
}
