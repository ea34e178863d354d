/*
 * Defines mushroom log stairs on an air base state, with the log's sounds, strength and
 * flammability. The explosion resistance override stops the blast resistance from following the
 * air base.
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

/** Alpha mushroom log stairs with alpha wood sounds and the strength and flammability of logs. */
public class AlphaMushroomlogstairsBlock extends StairBlock {
	public AlphaMushroomlogstairsBlock() {
		// strength(2f) sets both hardness and blast resistance to 2, and the override below
		// repeats that resistance.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")))).strength(2f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock would otherwise return its base state's resistance, which is 0 for air.
		// Returning 2 matches the strength above, which is lower than the planks stairs' 3.
		return 2f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returning 5 lets fire burn the stairs away slowly.
		return 5;
	}
}
