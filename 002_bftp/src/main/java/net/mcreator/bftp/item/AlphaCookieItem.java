package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The old cookie: the vanilla cookie's nutrition and saturation.
 */
public class AlphaCookieItem extends Item {
	public AlphaCookieItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
