/*
 * Defines a stone-like wall that plays bass drum on a note block, has hardness 3 and blast
 * resistance 6, drops only when mined with the proper tool, and counts as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphadeepslatetileswallsBlock extends WallBlock {
	public AlphadeepslatetileswallsBlock() {
		// This is the only sound set in the document with its own place sound. The suppliers run
		// in the order break, step, place, hit, fall. forceSolidOn makes the wall count as solid
		// even though its shape is thin.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatestep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslateplace")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatestep"))))
				.strength(3f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
