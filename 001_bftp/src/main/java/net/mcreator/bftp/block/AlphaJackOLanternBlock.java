/*
 * Defines a glowing block. Its light emission, sounds and piston response are set in the
 * constructor, and an override stops light passing through it.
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
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/** Alpha jack o'lantern, giving light 15, with the alpha wood sounds and the pumpkin's strength. */
public class AlphaJackOLanternBlock extends Block {
	public AlphaJackOLanternBlock() {
		// lightLevel ignores the state and always gives 15. With pushReaction DESTROY, a piston
		// breaks it instead of moving it. strength(1f) sets hardness and resistance to 1, and
		// DIDGERIDOO plays when it sits under a note block.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.DIDGERIDOO).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")))).strength(1f).lightLevel(s -> 15).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Emission and absorption are separate settings: it still lights its surroundings while
	 * shading light from other sources that passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
