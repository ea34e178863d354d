/*
 * Defines an edible item with nutrition 8 and saturation modifier 12.0, set only through the food
 * builder and without further overrides.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoisonousPotatoChipsItem extends Item {
	public PoisonousPotatoChipsItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(12.0f).build()));
	}
}
