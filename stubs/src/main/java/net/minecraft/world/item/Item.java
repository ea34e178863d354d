/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;

public class Item implements ItemLike {
	/** The item of each block that has one. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	int getMaxDamage() {
		return properties.maxDamage;
	}

	public Item getCraftingRemainingItem() {
		return properties.craftingRemainingItem;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return properties.attributeModifiers;
	}

	/**
	 * Gives the item's own food and ignores both arguments, unlike the game, which reads the food
	 * component of the stack.
	 */
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return properties.food;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	/**
	 * Always false here, whatever the stack, while the game makes an enchanted stack glint.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/** NeoForge: the burn time the game's fuel table gives the item (NeoForge reads it from its furnace_fuels data map), 0 for none. */
	public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		return AbstractFurnaceBlockEntity.getFuel().getOrDefault(this, 0);
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return properties.food != null ? properties.food.eatDurationTicks() : 0;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fireResistant;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item does not stack. */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
