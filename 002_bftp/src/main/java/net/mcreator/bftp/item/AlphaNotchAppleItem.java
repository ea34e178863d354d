package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * The old enchanted golden apple: the vanilla enchanted golden apple's nutrition and saturation.
 */
public class AlphaNotchAppleItem extends Item {
	public AlphaNotchAppleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}

	/**
	 * Always renders the enchantment glint, whether or not the stack has enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
