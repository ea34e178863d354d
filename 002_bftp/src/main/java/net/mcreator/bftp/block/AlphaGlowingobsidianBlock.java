/*
 * Builds a very hard, blast-proof block using the mod's stone sounds, which needs a correct tool
 * to drop loot and blocks all light. It sets no note block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaGlowingobsidianBlock extends Block {
	public AlphaGlowingobsidianBlock() {
		// The sound suppliers follow break, step, place, hit, fall order, so stonebreak covers
		// three slots and stonestep two. strength(50f, 1200f) sets a destroy time of 50 and an
		// explosion resistance of 1200, far above every other block in this package.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:stonestep")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:stonestep"))))
				.strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * All 15 light levels are absorbed, whatever the state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
