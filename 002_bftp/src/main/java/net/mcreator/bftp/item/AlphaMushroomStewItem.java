package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The old mushroom stew: the vanilla mushroom stew's nutrition and saturation.
 */
public class AlphaMushroomStewItem extends Item {
	public AlphaMushroomStewItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
