/*
 * Defines obsidian stairs with stone sounds, destroy time 50, explosion resistance 1200, a tool
 * requirement for drops, and no light blocking.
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

public class AlphaObsidianstairsBlock extends StairBlock {
	public AlphaObsidianstairsBlock() {
		// Stairs need a base state. Plain air's default state is passed, so all hardness and sound
		// settings come from these properties.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of()
						.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep"))))
						.strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 1200, the same resistance given to strength, so the stairs resist blasts like
		// the full obsidian block instead of relying on the air base state.
		return 1200f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets light pass freely.
		return 0;
	}
}
