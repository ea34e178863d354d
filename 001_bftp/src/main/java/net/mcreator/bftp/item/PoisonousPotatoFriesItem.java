/*
 * Defines an edible item with nutrition 10 and saturation modifier 12.0, set only through the food
 * builder and without further overrides.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoisonousPotatoFriesItem extends Item {
	public PoisonousPotatoFriesItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(10).saturationModifier(12.0f).build()));
	}
}
