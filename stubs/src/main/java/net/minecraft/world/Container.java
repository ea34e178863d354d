/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Numbered slots of item stacks. */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	/** Whether the player may still use the container; a menu over it closes once this is false. */
	boolean stillValid(Player player);

	/**
	 * The rule for a block entity's container: valid while the block entity still stands at its position in its
	 * level, and the player reaches the block within its block interaction range plus a buffer of 4 blocks.
	 */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		Level level = blockEntity.getLevel();
		BlockPos pos = blockEntity.getBlockPos();
		return level != null && level.getBlockEntity(pos) == blockEntity && player.canInteractWithBlock(pos, 4.0);
	}

	default int getMaxStackSize() {
		return 64;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
