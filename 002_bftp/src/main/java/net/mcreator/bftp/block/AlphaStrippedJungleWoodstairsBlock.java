/*
 * Builds a stair block that burns and plays bass notes, sounds like wood, has hardness and blast
 * resistance of 2, and reports a constant flammability of 5 to fire.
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

public class AlphaStrippedJungleWoodstairsBlock extends StairBlock {
	public AlphaStrippedJungleWoodstairsBlock() {
		// The base state is air. Each sound is looked up from the registry only when its supplier
		// is called, not while the block is built. The order of the suppliers is break, step,
		// place, hit, fall.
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
	 * Pinned at 2, the same value strength(2f) sets, so the result does not depend on the
	 * inherited calculation.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * Returns 5 whatever the state, position or face, so fire treats every side alike.
	 */
	@Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
