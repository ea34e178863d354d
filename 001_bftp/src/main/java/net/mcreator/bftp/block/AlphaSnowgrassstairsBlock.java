/*
 * Defines snowy grass stairs on an air base state, with the mod's grass sounds, strength 0.6 and
 * no light blocking.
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
import net.neoforged.neoforge.common.util.DeferredSoundType;

/** Alpha snowy grass stairs with the alpha grass sounds and strength. */
public class AlphaSnowgrassstairsBlock extends StairBlock {
	public AlphaSnowgrassstairsBlock() {
		// StairBlock forwards some behaviour to the air base state. The sound suppliers run break,
		// step, place, hit, fall, and strength(0.6f) sets both destroy time and resistance.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep")))).strength(0.6f));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock would report air's resistance of 0. This override returns the 0.6 set in the
		// properties instead.
		return 0.6f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light crosses every stair shape undimmed.
		return 0;
	}
}
