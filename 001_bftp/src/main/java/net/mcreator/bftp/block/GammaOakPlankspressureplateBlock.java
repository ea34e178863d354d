/*
 * A pressure plate on the oak block set, with the shared wood sounds, strength 0.5 and lava
 * ignition. It overrides only flammability, so pressing, timing and redstone output come unchanged
 * from PressurePlateBlock and the set type.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GammaOakPlankspressureplateBlock extends PressurePlateBlock {
	public GammaOakPlankspressureplateBlock() {
		// BlockSetType.OAK decides which entities can press the plate and which click sounds it
		// plays. strength(0.5f) sets hardness and resistance both to 0.5. forceSolidOn marks the
		// thin plate as solid.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")))).strength(0.5f)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Fixed at 5 for all states and faces, so fire can spread onto the plate and burn it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
