/*
 * Builds a stair block on an air base state, with grass sounds, strength 0.6 and no light
 * absorption. Explosion resistance is pinned separately because the base is air.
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

public class BetaGrassstairsBlock extends StairBlock {
	public BetaGrassstairsBlock() {
		super(Blocks.AIR.defaultBlockState(),

				BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep")))).strength(0.6f));
	}

	/**
	 * StairBlock reads explosion resistance from its base state, which is air here, so this
	 * returns 0.6 to agree with strength(0.6f).
	 */
	@Override
	public float getExplosionResistance() {
		return 0.6f;
	}

	/**
	 * Returns zero for all facings, halves and shapes, so the stairs never darken the space around
	 * them.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
