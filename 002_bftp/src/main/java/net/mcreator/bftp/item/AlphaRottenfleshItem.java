package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The old rotten flesh: the vanilla rotten flesh's nutrition and saturation.
 */
public class AlphaRottenfleshItem extends Item {
	public AlphaRottenfleshItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	}
}
