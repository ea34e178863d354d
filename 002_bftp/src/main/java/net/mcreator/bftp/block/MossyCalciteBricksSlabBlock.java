/*
 * Defines a slab with calcite sounds, base-drum instrument, hardness 2 and explosion resistance 6,
 * the same settings as the full calcite brick block.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCalciteBricksSlabBlock extends SlabBlock {
	public MossyCalciteBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(2f, 6f));
	}
}
