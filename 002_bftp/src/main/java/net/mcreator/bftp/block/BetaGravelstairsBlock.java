/*
 * Builds a stair block on an air base state with gravel sounds, a snare instrument and strength
 * 0.5. Explosion resistance and light absorption are overridden to fixed values.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BetaGravelstairsBlock extends StairBlock {
	public BetaGravelstairsBlock() {
		// Air is passed as the base state, so anything StairBlock takes from its base comes from
		// air rather than from BetaGravelBlock.
		super(Blocks.AIR.defaultBlockState(),

				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelstep")))).strength(0.5f));
	}

	/**
	 * Returns 0.5 to match strength(0.5f), since StairBlock would otherwise use the air base's
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}

	/**
	 * Returns zero for every state, so these stairs never dim nearby blocks.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
