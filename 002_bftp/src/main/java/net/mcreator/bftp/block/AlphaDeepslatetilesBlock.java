/*
 * Sets up a solid tile block with the mod's deepslate sound set, a bass-drum note block
 * instrument, tool-gated drops and full light blocking.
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

public class AlphaDeepslatetilesBlock extends Block {
	/**
	 * Both volume and pitch stay at 1. The five suppliers fill the break, step, place, hit and
	 * fall slots in that order, so deepslatebreak covers two slots and deepslatestep two. Mining
	 * takes a destroy time of 3, explosions meet a resistance of 6, and loot drops only with a
	 * correct tool.
	 */
	public AlphaDeepslatetilesBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:deepslatebreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:deepslatestep")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:deepslateplace")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:deepslatebreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:deepslatestep"))))
				.strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 whatever the state makes this block as opaque to light as possible.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
