/* Stand-in for NeoForge 21.1: only the members the mod calls, written from those calls. */
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/** Slots that other blocks and mods put items into. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts the stack into the slot (only tries if simulate) and returns what did not fit. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
