/*
 * After a client load, checks that colour handlers tint exactly seven listed blocks among all
 * leaves and that set. It checks that each mod sign block is accepted by the matching vanilla sign
 * block-entity type, that there are ten of them, and that each listed sign wood type has a sign
 * material.
 */
package net.mcreator.bftp.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

class BftpModBlocksColoursAndSignsTest {
	@Test
	void aClientLoadTintsTheSevenBlocksJoinsTheSignsToTheirTypesAndAddsTheWoodTypes() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		Set<Block> tinted = Set.of(BftpModBlocks.ALPHA_DARK_OAK_LEAVES.get(), BftpModBlocks.ALPHA_ACACCIA_LEAVES.get(), BftpModBlocks.CLASSIC_MANGROVE_LEAVES.get(),
				BftpModBlocks.POTATO_LEAVES.get(), BftpModBlocks.FUTUR_WATERBLOC.get(), BftpModBlocks.FUTUR_WATERSLAB.get(), BftpModBlocks.FUTUR_WATERSTAIRS.get());
		BlockColors colors = Minecraft.getInstance().getBlockColors();
		int signs = 0;
		for (var holder : BftpModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			// Only leaves and the seven tinted blocks are checked. A colour other than -1 means a
			// handler is registered, so an untinted leaves block that gets a colour fails, and so
			// does a listed block that gets none. The block id is the failure message.
			if (block instanceof LeavesBlock || tinted.contains(block))
				assertEquals(tinted.contains(block), colors.getColor(block.defaultBlockState(), null, null, 0) != -1, holder.getId().toString());
			if (block instanceof SignBlock) {
				signs++;
				// Signs hung from a ceiling or a wall must belong to HANGING_SIGN, and every other
				// sign to SIGN.
				boolean hanging = block instanceof CeilingHangingSignBlock || block instanceof WallHangingSignBlock;
				assertTrue((hanging ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN).isValid(block.defaultBlockState()), holder.getId().toString());
			}
		}
		// Ten counts every SignBlock the loop meets: standing, wall and hanging signs alike.
		assertEquals(10, signs);
		// A non-null Sheets.getSignMaterial result shows that the wood type was added to the sign
		// materials.
		for (var woodType : List.of(BftpModWoodTypes.ALPHA_OAK_SIGN_WOOD_TYPE, BftpModWoodTypes.MODERN_SIGN_WOOD_TYPE, BftpModWoodTypes.OBEY_SIGN_WOOD_TYPE,
				BftpModWoodTypes.POTATO_SIGN_WOOD_TYPE, BftpModWoodTypes.POTATO_HANGING_SIGN_WOOD_TYPE))
			assertNotNull(Sheets.getSignMaterial(woodType), woodType.name());
	}
}
