/*
 * Builds stone-sounding stairs, hardness 50 and blast resistance 1200, needing the correct tool
 * for drops.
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

public class AlphaCryingobsidianstairsBlock extends StairBlock {
	public AlphaCryingobsidianstairsBlock() {
		// StairBlock gets air as its base state, so any behaviour it delegates to that state comes
		// from air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")))).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes explosion resistance from its base state, air here, so this override
	 * restores the 1200 given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}

	/**
	 * 0 lets light through every stair shape and half.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
