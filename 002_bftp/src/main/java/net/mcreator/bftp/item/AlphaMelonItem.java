package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The old melon slice: the vanilla melon slice's nutrition and saturation.
 */
public class AlphaMelonItem extends Item {
	public AlphaMelonItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
