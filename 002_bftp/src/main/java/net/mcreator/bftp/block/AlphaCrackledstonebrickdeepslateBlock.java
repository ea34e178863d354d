/*
 * Builds a full block with the bftp deepslate brick sound events, hardness 3 and blast resistance
 * 6, that needs the correct tool to yield drops and blocks all light.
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

public class AlphaCrackledstonebrickdeepslateBlock extends Block {
	public AlphaCrackledstonebrickdeepslateBlock() {
		// Only break and hit use the plain deepslatebreak event; step, place and fall use the
		// brick events rather than the deepslatestep and deepslateplace used by
		// AlphaCrackleddeepslatetilesBlock.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebrickstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebrickplace")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebrickstep")))).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the highest light level, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
