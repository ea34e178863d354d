/*
 * A full block with the mod's cinnabar sound events, hardness 1.5 and blast resistance 10.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldChiseledCinnabarBlock extends Block {
	public OldChiseledCinnabarBlock() {
		// The slots are break, step, place, hit and fall. The hit sound also fills step and fall,
		// and each supplier looks up its event only when played, after the mod's sounds are
		// registered.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarplace")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit"))))
				.strength(1.5f, 10f));
	}
}
