/*
 * Defines a full snow block with the mod's snow sounds and strength 0.2. It drops only with the
 * correct tool and blocks all light.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/** Alpha snow block with the alpha snow sounds and the snow block's strength. */
public class AlphaSnowblockBlock extends Block {
	public AlphaSnowblockBlock() {
		// The suppliers run in break, step, place, hit, fall order. strength(0.2f) sets destroy
		// time and resistance both to 0.2. requiresCorrectToolForDrops means mining it by hand or
		// with the wrong tool drops nothing.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:snowbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:snowstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:snowbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:snowbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:snowstep")))).strength(0.2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, so it blocks all light and no skylight reaches the space beneath it through
		// this block.
		return 15;
	}
}
