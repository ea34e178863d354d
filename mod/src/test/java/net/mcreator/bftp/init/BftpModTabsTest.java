/*
 * Checks, after loading the mod for the client, what the mod's two creative tabs and the spawn-egg
 * tab display. Each tab's stacks are mapped to their items, then the tab's size is checked and its
 * first and last items are compared by identity. The spawn-egg tab must list exactly the mod's
 * four eggs, in order.
 */
package net.mcreator.bftp.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

class BftpModTabsTest {
	/** Building a tab rejects an empty or repeated stack, so a full tab also proves each listed block has its own item. */
	@Test
	void theTabsListTheirEntriesInOrderAndTheSpawnEggTabGainsTheFourEggs() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		List<Item> bftp = items(BftpModTabs.BFTP_TAB.get().getDisplayItems());
		// With 757 entries the last index is 756; the MSHD tab below follows the same pattern with
		// 727 and 726.
		assertEquals(757, bftp.size());
		assertSame(BftpModBlocks.CLASSIC_GRASSBLOCK.get().asItem(), bftp.get(0));
		assertSame(BftpModBlocks.MOSSY_NETHERBRICKS_WALL.get().asItem(), bftp.get(756));
		List<Item> mshd = items(BftpModTabs.MSHD_TAB.get().getDisplayItems());
		assertEquals(727, mshd.size());
		assertSame(BftpModBlocks.DELTA_COBBLESTONE.get().asItem(), mshd.get(0));
		assertSame(BftpModBlocks.DARK_PRISMARINE_WALL.get().asItem(), mshd.get(726));
		// List equality needs the same items in the same order, so any extra egg in that tab, or a
		// different order, fails.
		assertEquals(List.of(BftpModItems.CLASSIC_CREEPER_SPAWN_EGG.get(), BftpModItems.ALPHA_CREEPER_SPAWN_EGG.get(), BftpModItems.CLASSIC_PIG_SPAWN_EGG.get(), BftpModItems.ALPHA_PIG_SPAWN_EGG.get()),
				items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems()));
	}

	private static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}
}
