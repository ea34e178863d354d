package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The old cooked chicken: the vanilla cooked chicken's nutrition and saturation.
 */
public class AlphaCookedChickenItem extends Item {
	public AlphaCookedChickenItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
