/*
 * A food item with nutrition 10 and saturation modifier 12. By the builder's formula, that gives
 * 10 × 12 × 2 = 240 saturation.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoisonousPotatoFriesItem extends Item {
	public PoisonousPotatoFriesItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(12f).build()));
	}
}
