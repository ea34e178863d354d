/*
 * Defines a deepslate-brick wall with the same deepslate sounds, strength 3/6 and tool requirement
 * as the matching block and slab. Light passes through it. Post and side connections are inherited
 * from WallBlock.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaStonebrickdeepslatewallsBlock extends WallBlock {
	public AlphaStonebrickdeepslatewallsBlock() {
		// The sound suppliers follow break, step, place, hit, fall order. Hardness is 3 and
		// resistance 6.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebrickstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebrickplace")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebrickstep")))).strength(3f, 6f)
				.requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass unchanged, whether or not the wall has a post or side
		// connections.
		return 0;
	}
}
