/*
 * A polished sulfur block with sulfur sounds for breaking, placing and hitting, and the same 1.5
 * hardness and 10 resistance as the cinnabar blocks.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldPolishedSulfurBlock extends Block {
	public OldPolishedSulfurBlock(BlockBehaviour.Properties properties) {
		// sulfurbreak and sulfurplace fill the break and place slots, sulfurhit fills step, hit
		// and fall, and each is fetched from the registry only when played.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurplace")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")))).strength(1.5f, 10f));
	}
}
