/*
 * Defines a snowy grass slab with the mod's grass sounds and strength 0.6 that lets light through.
 * Unlike the full block, it does not override the plant check.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/** Alpha snowy grass slab with the alpha grass sounds and strength. */
public class AlphaSnowgrassslabBlock extends SlabBlock {
	public AlphaSnowgrassslabBlock() {
		// The suppliers give break, step, place, hit and fall sounds, in that order.
		// strength(0.6f) sets destroy time and resistance to 0.6 for every slab type.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep")))).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 even for a double slab, so this block never dims light.
		return 0;
	}
}
