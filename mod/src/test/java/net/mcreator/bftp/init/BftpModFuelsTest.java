/*
 * Reads smelting burn times through ItemStack.getBurnTime for two mod fuels, a mod log and vanilla
 * sticks. The mod's fuel handler supplies the values for items it names, and the other items keep
 * their usual times.
 */
package net.mcreator.bftp.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

class BftpModFuelsTest {
	@Test
	void theFurnaceAsksTheHandlerForTheBurnTimesItNamesAndKeepsTheOthers() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		// Times are in ticks: 1600 for the coal, and ten times that, 16000, for the coal block.
		assertEquals(1600, burnTime(BftpModItems.ALPHA_COAL.get()));
		assertEquals(16000, burnTime(BftpModBlocks.ALPHA_COALBLOCK.get()));
		assertEquals(300, burnTime(BftpModBlocks.ALPHA_OAK_LOG.get()));
		assertEquals(100, burnTime(Items.STICK));
	}

	private static int burnTime(ItemLike item) {
		// A single-item stack is asked for its burn time with SMELTING, the recipe type the
		// furnace uses.
		return new ItemStack(item).getBurnTime(RecipeType.SMELTING);
	}
}
