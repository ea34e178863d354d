/*
 * Defines a full deepslate-brick block with its own break, step and place sounds that fully blocks
 * light. The constructor sets every property, and getLightBlock is the only override.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaStonebrickdeepslateBlock extends Block {
	public AlphaStonebrickdeepslateBlock() {
		// The suppliers look up each sound only when it is needed, in break, step, place, hit,
		// fall order. Hardness 3 and resistance 6 apply, and requiresCorrectToolForDrops means
		// mining without the proper tool yields no drop.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebrickstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebrickplace")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebrickstep")))).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, stops all light at this block.
		return 15;
	}
}
