/*
 * Builds a stair block with strength 0.8 that lava can ignite and that plays the mod's cloth
 * sounds at volume 1 and pitch 1. Its explosion resistance is fixed by an override.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothCapriStairsBlock extends StairBlock {
	public ClothCapriStairsBlock() {
		// The sound suppliers resolve by id only when played, which lets construction run before
		// the sound events exist; break, place and hit map to clothbreak, and step and fall map to
		// clothstep.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")))).strength(0.8f)
						.ignitedByLava());
	}

	/**
	 * Returns a constant 0.8, matching the strength the properties already set, whatever the
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
