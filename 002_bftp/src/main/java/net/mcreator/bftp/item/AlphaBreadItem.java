package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The old bread: the vanilla bread's nutrition and saturation.
 */
public class AlphaBreadItem extends Item {
	public AlphaBreadItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
