/*
 * A full block that takes 2 to break, resists explosions at 6 and uses the bass-drum note block
 * instrument. It gives no drops unless mined with the right tool, and its sounds come from the
 * mod's own stone sound events.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MossyNetherbricksBlock extends Block {
	public MossyNetherbricksBlock() {
		// DeferredSoundType takes volume, pitch and then the break, step, place, hit and fall
		// sounds in that order. Placing and hitting therefore reuse stonebreak, and falling reuses
		// stonestep. Each supplier looks its sound up in the registry only when that sound is
		// needed, not when the block is built.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep"))))
				.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
