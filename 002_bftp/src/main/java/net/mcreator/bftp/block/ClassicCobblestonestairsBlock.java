/*
 * Defines stairs whose sounds come from the mod's own sound events rather than a vanilla sound
 * type. The sounds are looked up by registry name only when the game asks for them. The block has
 * hardness 2 and blast resistance 6, and a note block placed on it plays the bass drum.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClassicCobblestonestairsBlock extends StairBlock {
	public ClassicCobblestonestairsBlock() {
		// The stair shape sits on an air base state. DeferredSoundType takes volume 1 and pitch 1,
		// then suppliers for break, step, place, hit and fall. Break, place and hit use
		// "bftp:stonebreak"; step and fall use "bftp:stonestep". Because these are suppliers, the
		// registry lookup is deferred until a sound is played.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of()
						.sound(new DeferredSoundType(1, 1,
								() -> BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("bftp:stonebreak")),
								() -> BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("bftp:stonestep")),
								() -> BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("bftp:stonebreak")),
								() -> BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("bftp:stonebreak")),
								() -> BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("bftp:stonestep"))))
						.strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 6, the same resistance given to strength, so the result never depends on the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
