/*
 * A slab with calcite sounds, 2.0 hardness, 6.0 explosion resistance and a bass drum instrument;
 * SlabBlock supplies its top, bottom and double forms.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCalciteSlabBlock extends SlabBlock {
	public PolishedCalciteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2.0F, 6.0F)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
