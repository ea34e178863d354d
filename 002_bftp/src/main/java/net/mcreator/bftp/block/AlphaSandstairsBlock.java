/*
 * Defines a sand stair block. It shares the sand blocks' snare tone, deferred sound set and 0.5
 * strength, and sets its explosion resistance and light absorption directly.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaSandstairsBlock extends StairBlock {
	public AlphaSandstairsBlock() {
		// The stair's base state is air. StairBlock passes some behaviour on to that base state,
		// so air shapes that behaviour rather than a sand block.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE)
						.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:sandbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")),
								() -> BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("bftp:sandbreak")),
								() -> BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("bftp:sandbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep"))))
						.strength(0.5f));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock takes its explosion resistance from its base block, which is air here.
		// Returning 0.5 keeps it equal to the strength given in the constructor.
		return 0.5f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass through the stair with no loss, unlike the full sand block,
		// which returns 15.
		return 0;
	}
}
