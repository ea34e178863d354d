/*
 * Single-stack food item giving 14 nutrition with a saturation modifier of 2.8.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AlphaCakeItem extends Item {
	public AlphaCakeItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(14).saturationModifier(2.8f).build()));
	}
}
