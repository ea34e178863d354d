/*
 * Single-stack food item giving 8 nutrition with a 12.8 saturation modifier, the same values as
 * the steak.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AlphaCookedPorkchopItem extends Item {
	public AlphaCookedPorkchopItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(12.8f).build()));
	}
}
