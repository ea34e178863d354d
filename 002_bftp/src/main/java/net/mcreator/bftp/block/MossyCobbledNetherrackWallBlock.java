/*
 * Defines a wall with netherrack sounds, base-drum instrument, hardness 2 and explosion resistance
 * 6; forceSolidOn makes its states report as solid despite the thin shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledNetherrackWallBlock extends WallBlock {
	public MossyCobbledNetherrackWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(2f, 6f).forceSolidOn());
	}
}
