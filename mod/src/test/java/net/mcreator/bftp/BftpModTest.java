/*
 * Checks that loading on the client side constructs the bftp mod class. It also checks that each
 * of the mod's deferred registers ends up with as many bftp entries in the matching game registry
 * as it declares.
 */
package net.mcreator.bftp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bftp.init.BftpModBlocks;
import net.mcreator.bftp.init.BftpModEntities;
import net.mcreator.bftp.init.BftpModFluidTypes;
import net.mcreator.bftp.init.BftpModFluids;
import net.mcreator.bftp.init.BftpModItems;
import net.mcreator.bftp.init.BftpModSounds;
import net.mcreator.bftp.init.BftpModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class BftpModTest {
	@Test
	void theLoaderConstructsTheModAndFillsEveryAttachedRegister() throws Exception {
		// The loaded result carries the mod id and the constructed instance, which the next two
		// assertions check.
		StandInLoader.LoadedMod mod = StandInLoader.load(Dist.CLIENT);
		assertEquals("bftp", mod.modId());
		assertInstanceOf(BftpMod.class, mod.instance());
		// Each line compares one register's declared entry count with StandInLoader.countEntries
		// for the matching registry and the bftp namespace. Fluid types are counted in
		// NeoForgeRegistries.FLUID_TYPES, not in a built-in registry.
		assertEquals(BftpModSounds.REGISTRY.getEntries().size(), StandInLoader.countEntries(BuiltInRegistries.SOUND_EVENT, "bftp"));
		assertEquals(BftpModBlocks.REGISTRY.getEntries().size(), StandInLoader.countEntries(BuiltInRegistries.BLOCK, "bftp"));
		assertEquals(BftpModEntities.REGISTRY.getEntries().size(), StandInLoader.countEntries(BuiltInRegistries.ENTITY_TYPE, "bftp"));
		assertEquals(BftpModItems.REGISTRY.getEntries().size(), StandInLoader.countEntries(BuiltInRegistries.ITEM, "bftp"));
		assertEquals(BftpModFluids.REGISTRY.getEntries().size(), StandInLoader.countEntries(BuiltInRegistries.FLUID, "bftp"));
		assertEquals(BftpModFluidTypes.REGISTRY.getEntries().size(), StandInLoader.countEntries(NeoForgeRegistries.FLUID_TYPES, "bftp"));
		assertEquals(BftpModTabs.REGISTRY.getEntries().size(), StandInLoader.countEntries(BuiltInRegistries.CREATIVE_MODE_TAB, "bftp"));
		// Beyond matching counts, isBound requires every block holder to resolve to a value.
		assertTrue(BftpModBlocks.REGISTRY.getEntries().stream().allMatch(holder -> holder.isBound()));
	}
}
