/*
 * An epic-rarity food item that always shows the enchantment glint and is eaten instantly with no
 * use animation.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class EnchantedGoldenPoisonousPotatoItem extends Item {
	public EnchantedGoldenPoisonousPotatoItem(Item.Properties properties) {
		// consumeSeconds(0F) makes eating finish at once. By the builder's formula, nutrition 2
		// with modifier 9.6 gives 2 × 9.6 × 2 = 38.4 saturation.
		super(properties.rarity(Rarity.EPIC)
				.food(new FoodProperties.Builder().nutrition(2).saturationModifier(9.6f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0F).build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
