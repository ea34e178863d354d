/*
 * Defines the stair form of the stone block, with stone sounds, strength 50 and resistance 1200,
 * and drops only with the correct tool. It passes light through and restates its explosion
 * resistance directly instead of taking it from a base block.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaBedrockstairsBlock extends StairBlock {
	public AlphaBedrockstairsBlock() {
		// Air is passed as the base state, so nothing the stair takes from its base block can come
		// from a real stone block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")))).strength(50f, 1200f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock normally reports its base block's explosion resistance, which here would be
	 * air's. Returning 1200 keeps stairs as blast-proof as the strength setting says.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}

	/**
	 * 0 lets light through, matching the slab rather than the full cube.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
