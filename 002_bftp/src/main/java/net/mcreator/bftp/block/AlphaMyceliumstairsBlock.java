/*
 * Defines grass-sounding stairs with the mycelium sounds, 0.6 strength and no light blocking.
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

public class AlphaMyceliumstairsBlock extends StairBlock {
	public AlphaMyceliumstairsBlock() {
		// The base state passed to StairBlock is plain air, so the sounds and the 0.6 destroy time
		// and resistance all come from these properties.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of()
						.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep"))))
						.strength(0.6f));
	}

	@Override
	public float getExplosionResistance() {
		// Pins explosion resistance to 0.6, matching strength(0.6f), rather than leaving it to
		// StairBlock and its air base state.
		return 0.6f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets light pass through unchanged.
		return 0;
	}
}
