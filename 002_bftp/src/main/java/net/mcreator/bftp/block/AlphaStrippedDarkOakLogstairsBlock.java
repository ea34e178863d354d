/*
 * Defines flammable stairs with wood sounds, identical in settings to the other stripped wood
 * stairs. StairBlock supplies the facing, half and shape states. The constructor and two overrides
 * fix sounds, strength 2, explosion resistance and flammability.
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

public class AlphaStrippedDarkOakLogstairsBlock extends StairBlock {
	public AlphaStrippedDarkOakLogstairsBlock() {
		// The stairs use the air default state as their base state. ignitedByLava lets lava ignite
		// the block, and the BASS instrument sounds when a note block is placed on top.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")))).strength(2f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 2, matching the strength value, so explosion handling does not depend on which
		// value is read.
		return 2;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A constant 5, whatever the face or position, lets fire burn the block from any
		// direction.
		return 5;
	}
}
