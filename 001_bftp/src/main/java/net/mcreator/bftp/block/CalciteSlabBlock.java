package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Calcite slab with the sounds and strength of its family. */
public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
