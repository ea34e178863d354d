/*
 * Epic-rarity food item giving 2 nutrition with a 9.6 saturation modifier; its overrides skip the
 * eating animation, finish a use in one tick and make the client always draw the enchantment
 * glint.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedGoldenPoisonousPotatoItem extends Item {
	public EnchantedGoldenPoisonousPotatoItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(2).saturationModifier(9.6f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// Eaten in one tick, the shortest use that ends: a use of zero ticks never completes.
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		// The glint shows whether or not the stack carries any enchantments.
		return true;
	}
}
