/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.client.color.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new IdentityHashMap<>();

	public void register(ItemColor itemColor, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.asItem(), itemColor);
	}

	/** The tint of the stack, or -1 where its item has no colour handler. */
	public int getColor(ItemStack stack, int tintIndex) {
		ItemColor itemColor = itemColors.get(stack.getItem());
		return itemColor == null ? -1 : itemColor.getColor(stack, tintIndex);
	}
}
