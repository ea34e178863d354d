/*
 * Builds a 46-slot menu: the container's slot 0, its nine grid slots, then 27 main-inventory slots
 * and 9 hotbar slots. Nothing here computes a crafting result; slot 0 only shows and gives out
 * what the container holds. Shift-click moves stacks between the container slots and the player
 * slots.
 */
package net.mcreator.bftp.world.inventory;

import net.mcreator.bftp.init.BftpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The block entity's slots (found at the position in the extra data) over the player's inventory,
 * laid out as a vanilla crafting table: the result (slot 0) and the 3 by 3 grid.
 */
public class CraftingtableGUIMenu extends AbstractContainerMenu {
	private final Container internal;

	public CraftingtableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BftpModMenus.CRAFTINGTABLE_GUI.get(), id);
		this.internal = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		// The anonymous Slot lets players take from slot 0 but never place into it by hand.
		this.addSlot(new Slot(internal, 0, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Grid indexes start at 1, past the result; for example si 2, sj 1 is index 8 at (48, 53).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.addSlot(new Slot(internal, 1 + sj + si * 3, 30 + sj * 18, 17 + si * 18));
		// Inventory indexes 9 to 35 become menu slots 10 to 36, starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 become menu slots 37 to 45.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Menu slots 0 to 9 (result and grid) send their stack to the player range, filled
			// from its end.
			if (index < 10) {
				if (!this.moveItemStackTo(itemstack1, 10, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 1, 10, false)) {
				return ItemStack.EMPTY;
			}
			// moveItemStackTo has already shrunk itemstack1, so an emptied slot is cleared and a
			// partly moved one is marked changed.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
