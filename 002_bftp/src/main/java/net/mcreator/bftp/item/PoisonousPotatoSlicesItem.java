/*
 * A food item with nutrition 1 and saturation modifier 1.2. By the builder's formula, that gives 1
 * × 1.2 × 2 = 2.4 saturation.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoisonousPotatoSlicesItem extends Item {
	public PoisonousPotatoSlicesItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(1.2f).build()));
	}
}
