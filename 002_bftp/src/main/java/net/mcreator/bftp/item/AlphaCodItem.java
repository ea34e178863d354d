package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The old raw cod: the vanilla raw cod's nutrition and saturation.
 */
public class AlphaCodItem extends Item {
	public AlphaCodItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
