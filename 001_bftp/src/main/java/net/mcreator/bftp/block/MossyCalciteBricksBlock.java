/*
 * Defines a full block with calcite sounds, hardness 2 and blast resistance 6, making a note block
 * placed on it play bass drum.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCalciteBricksBlock extends Block {
	public MossyCalciteBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
