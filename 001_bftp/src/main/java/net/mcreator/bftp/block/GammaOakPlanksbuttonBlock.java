/*
 * A wooden button that stays pressed for 30 ticks, with custom break and step sounds, lava
 * ignition and a fixed fire flammability. Everything is configured once in the constructor; the
 * only behaviour change is the flammability override.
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

public class GammaOakPlanksbuttonBlock extends ButtonBlock {
	public GammaOakPlanksbuttonBlock() {
		// The oak set type supplies the click sounds; 30 ticks is 1.5 seconds at 20 ticks per
		// second. Sound suppliers are read lazily: break, place and hit use woodbreak, and step
		// and fall use woodstep.
		super(BlockSetType.OAK, 30,
				BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")))).strength(0.5f)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 5 for every state, position and face; any value above zero lets fire burn the block
	 * away.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
