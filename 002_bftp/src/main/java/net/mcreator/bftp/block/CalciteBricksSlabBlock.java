/*
 * Builds a slab with vanilla calcite sounds, a bass-drum instrument, destroy time 2 and explosion
 * resistance 6, keeping SlabBlock's own light handling.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteBricksSlabBlock extends SlabBlock {
	public CalciteBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(2f, 6f));
	}
}
