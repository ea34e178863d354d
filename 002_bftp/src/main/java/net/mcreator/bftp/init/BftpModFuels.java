/*
 * Sets furnace burn times for the mod's fuels by answering each burn-time query event. The handler
 * reads the queried stack and walks a fixed chain of registered items, comparing block entries
 * through their item form. It sets a time on the first match. A stack that matches nothing leaves
 * the event untouched, so its burn time stays whatever other handlers or the defaults give.
 */
package net.mcreator.bftp.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BftpModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item type matters. Stack count and components are ignored, so one item and a
		// full stack get the same time per item.
		ItemStack itemstack = event.getItemStack();
		// Identity comparison works because each registered item is one shared instance. The chain
		// stops at the first match, so if an item were listed twice, only its first entry would
		// count.
		if (itemstack.getItem() == BftpModItems.ALPHA_COAL.get()) {
			// Burn time is in ticks. At 200 ticks per smelt, 1600 ticks smelts eight items, the
			// same as vanilla coal.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_COALBLOCK.get().asItem()) {
			// Both coal blocks burn 16000 ticks, ten times the coal item, which is 80 smelts per
			// block.
			event.setBurnTime(16000);
		} else if (itemstack.getItem() == BftpModBlocks.BETA_COALBLOCK.get().asItem()) {
			event.setBurnTime(16000);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_OAK_LOG.get().asItem()) {
			// Every log and wood entry below, stripped or not, gets 300 ticks, which is one and a
			// half smelts at 200 ticks each.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.CLASSIC_OAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.CLASSIC_BIRCH_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_BIRCH_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.CLASSIC_SPRUCE_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_SPRUCE_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.CLASSIC_JUNGLE_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_JUNGLE_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_DARK_OAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_ACACCIA_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.CLASSIC_MANGROVE_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_STRIPPED_OAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_STRIPPED_BIRCH_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_STRIPPED_SPRUCE_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_STRIPPED_JUNGLE_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_STRIPPED_DARK_OAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_STRIPPED_ACACCIA_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_OAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.CLASSIC_OAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.CLASSIC_BIRCH_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_BIRCH_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.CLASSIC_SPRUCE_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_SPRUCE_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_JUNGLE_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_DARK_OAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_ACACCIA_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.CLASSIC_MANGROVE_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_STRIPPED_OAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_STRIPPED_BIRCH_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_STRIPPED_SPRUCE_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_STRIPPED_JUNGLE_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_STRIPPED_DARK_OAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.ALPHA_STRIPPED_ACACCIA_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BftpModBlocks.CLASSIC_STRIPPED_MANGROVE_WOOD.get().asItem()) {
			// A new fuel needs another branch in this chain. The order of branches only matters if
			// the same item appears more than once.
			event.setBurnTime(300);
		}
	}
}
