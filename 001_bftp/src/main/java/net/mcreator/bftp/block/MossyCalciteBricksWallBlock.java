/*
 * Defines a wall block with calcite sounds, hardness 2 and blast resistance 6, whose solid flag is
 * forced on and which gives note blocks above it bass drum.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCalciteBricksWallBlock extends WallBlock {
	public MossyCalciteBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
