/*
 * Defines an edible item with nutrition 1 and saturation modifier 1.2, set only through the food
 * builder and without further overrides.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoisonousPotatoSlicesItem extends Item {
	public PoisonousPotatoSlicesItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(1.2f).build()));
	}
}
