/*
 * Defines snow stairs on an air base state, with the mod's snow sounds and strength 0.2. They drop
 * only with the correct tool and let light pass.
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

/** Alpha snow stairs with the alpha snow sounds and the snow block's strength. */
public class AlphaSnowstairsBlock extends StairBlock {
	public AlphaSnowstairsBlock() {
		// Air is the base state StairBlock forwards to. The sound suppliers run break, step,
		// place, hit, fall. strength(0.2f) sets both values, and requiresCorrectToolForDrops stops
		// drops when the wrong tool is used.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:snowbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:snowstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:snowbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:snowbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:snowstep")))).strength(0.2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 0.2 from strength(0.2f) instead of the air base's resistance of 0.
		return 0.2f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every facing, half and shape, so the stairs never dim light.
		return 0;
	}
}
