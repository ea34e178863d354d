/*
 * Defines a deepslate-brick slab with the same sounds, strength and tool requirement as the full
 * deepslate-brick block. Unlike that block, it lets light pass. The slab's half and double states
 * come from SlabBlock.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaStonebrickdeepslateslabBlock extends SlabBlock {
	public AlphaStonebrickdeepslateslabBlock() {
		// The sounds are, in order, break, step, place, hit and fall, with hit reusing break and
		// fall reusing step. Hardness is 3 and blast resistance 6. Drops need the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebrickstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebrickplace")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebrickstep")))).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means light is not dimmed, for bottom, top and double states alike.
		return 0;
	}
}
