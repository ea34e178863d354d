/*
 * A polished cinnabar slab: the vanilla slab supplies half and double placement, and this class
 * sets the cinnabar sounds and toughness.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldPolishedCinnabarSlabBlock extends SlabBlock {
	public OldPolishedCinnabarSlabBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1, then break, step, place, hit and fall suppliers in that
		// order, so cinnabarhit fills step, hit and fall; hardness 1.5, resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarplace")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")))).strength(1.5f, 10f));
	}
}
