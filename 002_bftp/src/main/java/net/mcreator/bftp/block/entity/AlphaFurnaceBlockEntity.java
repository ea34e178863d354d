/*
 * Backs a three-slot furnace container. Its stacks are written and read through ContainerHelper,
 * offered to other code through an InvWrapper of this entity, and shown through FurnaceGUIMenu,
 * which gets the block position in its buffer. Because the wrapper calls the entity's slot
 * methods, swapping the list on load or in setItems needs no wrapper update.
 */
package net.mcreator.bftp.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.bftp.init.BftpModBlockEntities;
import net.mcreator.bftp.world.inventory.FurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

/**
 * Holds the furnace's input, fuel and result, opened in FurnaceGUIMenu and offered as the block's item handler.
 */
public class AlphaFurnaceBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Three EMPTY slots at the start; getContainerSize is simply this list's length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);
	private final InvWrapper handler = new InvWrapper(this);

	public AlphaFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(BftpModBlockEntities.ALPHA_FURNACE.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh list before the read, so a slot the tag lacks is EMPTY afterwards rather than
		// left over.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		// Returns 3 unless setItems has installed a list of another length.
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Alpha Furnace");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new FurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Stores the caller's list itself with no copy, so its length sets the slot count.
		this.stacks = stacks;
	}

	public InvWrapper getItemHandler() {
		return handler;
	}
}
