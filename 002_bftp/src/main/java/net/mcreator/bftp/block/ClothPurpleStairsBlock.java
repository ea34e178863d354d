/*
 * Stair block with the mod's cloth sounds, hardness 0.8, lava ignition and a fixed blast
 * resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothPurpleStairsBlock extends StairBlock {
	public ClothPurpleStairsBlock(BlockBehaviour.Properties properties) {
		// Sound suppliers run in the order break, step, place, hit, fall, so break, place and hit
		// use bftp:clothbreak and step and fall use bftp:clothstep, each looked up in the registry
		// only when requested.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed 0.8 for every state, the same figure given to strength().
		return 0.8f;
	}
}
