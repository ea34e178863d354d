/*
 * A food item with nutrition 8 and saturation modifier 12. By the builder's formula, that gives 8
 * × 12 × 2 = 192 saturation.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoisonousPotatoChipsItem extends Item {
	public PoisonousPotatoChipsItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(12f).build()));
	}
}
