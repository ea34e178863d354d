package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The old raw chicken: the vanilla raw chicken's nutrition and saturation.
 */
public class AlphaChickenItem extends Item {
	public AlphaChickenItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
