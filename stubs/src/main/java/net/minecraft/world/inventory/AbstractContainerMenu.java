/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: numbered slots over containers, of one menu type. */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int slotId) {
		return slots.get(slotId);
	}

	/** Shift-click on the slot: moves its stack elsewhere and returns what was there, or EMPTY if nothing moved. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Moves the stack into the slots from startIndex to endIndex (exclusive), backwards if reverseDirection:
	 * first onto stacks of the same item, then into the first empty slot that takes it. Returns whether any moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		int step = reverseDirection ? -1 : 1;
		int first = reverseDirection ? endIndex - 1 : startIndex;
		for (int i = first; !stack.isEmpty() && i >= startIndex && i < endIndex; i += step) {
			Slot slot = slots.get(i);
			ItemStack held = slot.getItem();
			if (held.isEmpty() || !ItemStack.isSameItemSameComponents(stack, held))
				continue;
			int count = Math.min(slot.getMaxStackSize(held) - held.getCount(), stack.getCount());
			if (count > 0) {
				held.grow(count);
				stack.shrink(count);
				slot.setChanged();
				moved = true;
			}
		}
		for (int i = first; !stack.isEmpty() && i >= startIndex && i < endIndex; i += step) {
			Slot slot = slots.get(i);
			if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
				slot.set(stack.split(slot.getMaxStackSize(stack)));
				return true;
			}
		}
		return moved;
	}
}
