/*
 * Builds a wooden button from a property chain whose sounds are looked up by id only when the
 * sound type is queried, and overrides its flammability.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaAcacciaButtonBlock extends ButtonBlock {
	public AlphaAcacciaButtonBlock() {
		// The button stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks a second. The
		// oak set type supplies its click sounds. In the sound type the break, place and hit slots
		// use woodbreak, while step and fall use woodstep.
		super(BlockSetType.OAK, 30,
				BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")))).strength(0.5f)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 5 for every state and face; the fire code reads it when deciding how readily a
		// nearby fire burns the block away.
		return 5;
	}
}
