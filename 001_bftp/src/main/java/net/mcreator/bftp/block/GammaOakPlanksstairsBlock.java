/*
 * Stairs with wood sounds, hardness 2 and blast resistance 3, built on air as the base state.
 * Because StairBlock takes some behaviour from its base state, blast resistance is overridden to
 * match the properties. Flammability is fixed at 5.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GammaOakPlanksstairsBlock extends StairBlock {
	public GammaOakPlanksstairsBlock() {
		// The base state is air, so any behaviour StairBlock delegates to its base comes from air
		// rather than from planks.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")))).strength(2f, 3f)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * StairBlock takes explosion resistance from its base state; without this override these
	 * stairs would have air's resistance instead of the 3 set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * The same flammability as the other wooden pieces: 5 on every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
