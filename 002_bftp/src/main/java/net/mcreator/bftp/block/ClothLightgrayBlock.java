/*
 * A cloth block that lava can ignite, with 0.8 used for both hardness and explosion resistance. It
 * uses cloth sounds and fully blocks light.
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

public class ClothLightgrayBlock extends Block {
	public ClothLightgrayBlock() {
		// Sound suppliers run in the order break, step, place, hit, fall. Thus clothbreak is heard
		// on breaking, placing and hitting, and clothstep on stepping and falling. Each is fetched
		// from the registry only when played.
		super(BlockBehaviour.Properties.of().ignitedByLava()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep"))))
				.strength(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the top light level, stops all light at this block.
		return 15;
	}
}
