/*
 * Wall with netherrack sounds, hardness 2, explosion resistance 6 and no correct-tool requirement;
 * forceSolidOn makes each of its states count as solid whatever the wall's shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyNetherrackBricksWallBlock extends WallBlock {
	public MossyNetherrackBricksWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(2f, 6f).forceSolidOn());
	}
}
