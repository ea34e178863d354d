package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The old cooked cod: the vanilla cooked cod's nutrition and saturation.
 */
public class AlphaCookedCodItem extends Item {
	public AlphaCookedCodItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
