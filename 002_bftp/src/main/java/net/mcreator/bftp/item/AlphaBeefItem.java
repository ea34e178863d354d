package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The old raw beef: the vanilla raw beef's nutrition and saturation.
 */
public class AlphaBeefItem extends Item {
	public AlphaBeefItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
