/*
 * Defines a wooden stair block that lava can ignite and that plays bass notes on a note block
 * above it, with the mod's own wood sounds, a hardness and blast resistance of 2, and a fixed
 * flammability of 5.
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

public class AlphaStrippedJungleLogstairsBlock extends StairBlock {
	public AlphaStrippedJungleLogstairsBlock() {
		// Air is the stair's base state. Volume and pitch are both 1, and the suppliers fill
		// break, step, place, hit and fall in that order, so place and hit reuse the break sound
		// and fall reuses step.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.sound(new DeferredSoundType(1, 1,
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep"))))
						.strength(2f));
	}

	/**
	 * Fixed at 2, which is the value strength(2f) already gives, so blast resistance stays 2
	 * whatever the superclass would compute.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * State, world, position and face are all ignored, so every side reports 5.
	 */
	@Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
