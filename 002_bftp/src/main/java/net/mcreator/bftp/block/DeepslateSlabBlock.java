/*
 * Defines a deepslate slab with hardness 3 and blast resistance 6 that drops only when broken with
 * the correct tool; slab placement and stacking come from SlabBlock.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateSlabBlock extends SlabBlock {
	public DeepslateSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE)
				.strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
