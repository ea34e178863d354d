/*
 * A stair block that plays this mod's grass sounds and uses 0.6 as both its breaking time and its
 * explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PodzolStairsBlock extends StairBlock {
	public PodzolStairsBlock() {
		// The five suppliers fill, in order, the break, step, place, hit and fall sounds, and each
		// looks up its sound event by id only when that sound is requested.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep")))).strength(0.6F));
	}

	/**
	 * Returns a fixed 0.6, the same resistance that strength(0.6F) sets, so the value does not
	 * come from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.6F;
	}
}
