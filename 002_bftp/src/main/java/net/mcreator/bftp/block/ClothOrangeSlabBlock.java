/*
 * Orange cloth slab: a vanilla slab with cloth sounds, strength 0.8 and lava flammability.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothOrangeSlabBlock extends SlabBlock {
	public ClothOrangeSlabBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch stay at 1; clothbreak is used for break, place and hit, and clothstep
		// for step and fall, each fetched by id on demand; strength 0.8 applies to hardness and
		// explosion resistance.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}
}
