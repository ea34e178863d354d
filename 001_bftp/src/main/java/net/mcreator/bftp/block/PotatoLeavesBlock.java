/*
 * Builds a leaves block that lava can ignite, dims light by one and burns moderately. Its two
 * static handlers tint it by colour event: the placed block takes the foliage colour of its biome,
 * while the item takes the default foliage colour.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PotatoLeavesBlock extends LeavesBlock {
	public PotatoLeavesBlock() {
		// noOcclusion keeps faces behind the leaves drawn, pistons destroy the block, and the
		// false lambda stops it passing redstone power.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * One means each leaves block lowers light by a level, so sky light of 15 above becomes 14
	 * below.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * Fire next to the leaves destroys them with odds that grow with this value; 30 sits between
	 * the wood blocks' 5 and the flowers' 60.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 30;
	}

	/** Tints the leaves with the foliage colour of their biome. */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no world or position, as when drawn outside a level, there is no biome to sample,
		// so the default foliage colour is used.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), BftpModBlocks.POTATO_LEAVES.get());
	}

	/** Tints the block's item, which the block names (air until the block items are registered). */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item has no world, so every stack gets the default foliage colour whatever the tint
		// index.
		event.register((stack, index) -> FoliageColor.getDefaultColor(), BftpModBlocks.POTATO_LEAVES.get());
	}
}
