/*
 * Defines a wooden slab that plays the mod's cherry wood break and step sounds, sounds bass under
 * a note block, catches fire from lava and has hardness and blast resistance 2.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/** Futur cherry log slab with cherry wood sounds and the strength and flammability of logs. */
public class FuturCherryLogslabBlock extends SlabBlock {
	public FuturCherryLogslabBlock() {
		// Instrument is set before sound here, but builder order does not matter; cherrywoodbreak
		// fills break, place and hit, and cherrywoodstep fills step and fall.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cherrywoodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cherrywoodstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cherrywoodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cherrywoodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cherrywoodstep")))).strength(2f).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
