/*
 * Provides a flammable wooden stair: lava can ignite it, a note block above it plays bass, it uses
 * the mod's wood sound set, it has hardness and resistance 2, and every face has flammability 5.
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

public class AlphaStrippedSpruceLogstairsBlock extends StairBlock {
	public AlphaStrippedSpruceLogstairsBlock() {
		// Uses air as the base state. With volume 1 and pitch 1, the five suppliers map to break,
		// step, place, hit and fall, so only step and fall use the step sound.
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
	 * Returns 2, matching strength(2f), so this result is not taken from the inherited code.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * Takes no account of its arguments, so any face at any position reports 5.
	 */
	@Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
