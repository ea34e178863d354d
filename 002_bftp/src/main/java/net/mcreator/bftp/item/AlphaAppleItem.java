package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The old apple: the vanilla apple's nutrition and saturation.
 */
public class AlphaAppleItem extends Item {
	public AlphaAppleItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
