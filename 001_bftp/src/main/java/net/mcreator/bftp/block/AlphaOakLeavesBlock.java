/*
 * Defines a leaves block with custom grass sounds that breaks fast at strength 0.2 and that
 * pistons destroy rather than push. Lava can ignite it, and it burns far more readily than the
 * wooden blocks.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaOakLeavesBlock extends LeavesBlock {
	public AlphaOakLeavesBlock() {
		// noOcclusion keeps neighboring faces drawn through gaps in the leaves. Setting
		// isRedstoneConductor to false stops the block passing redstone power.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep"))))
						.strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 1 lets most light through: light crossing one leaves block loses one level, so
		// 12 becomes 11.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A value of 30 is six times the 5 of the wooden blocks, so fire consumes leaves much
		// sooner.
		return 30;
	}
}
