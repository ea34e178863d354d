/*
 * Defines a huge mushroom block that takes the mod's wood sounds, breaks easily and can be set
 * alight by nearby lava.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Inherits HugeMushroomBlock's six per-face boolean properties and the updates it makes to them
 * when neighbours change.
 */
public class AlphaBrownmushroomBlock extends HugeMushroomBlock {
	public AlphaBrownmushroomBlock() {
		// strength(0.2f) makes both hardness and blast resistance 0.2; no flammability override is
		// given.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep"))))
						.strength(0.2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
