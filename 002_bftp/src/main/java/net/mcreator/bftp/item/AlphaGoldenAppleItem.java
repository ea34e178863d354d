package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The old golden apple: the vanilla golden apple's nutrition and saturation.
 */
public class AlphaGoldenAppleItem extends Item {
	public AlphaGoldenAppleItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
