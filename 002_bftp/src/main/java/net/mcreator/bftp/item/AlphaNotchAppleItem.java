package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The old enchanted golden apple: the vanilla enchanted golden apple's nutrition and saturation.
 */
public class AlphaNotchAppleItem extends Item {
	public AlphaNotchAppleItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
