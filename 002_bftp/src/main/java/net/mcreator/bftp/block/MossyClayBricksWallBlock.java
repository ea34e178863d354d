/*
 * Defines a wall with packed mud sounds, base-drum instrument, hardness 2 and resistance 6;
 * forceSolidOn makes its states report as solid despite the thin shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyClayBricksWallBlock extends WallBlock {
	public MossyClayBricksWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.PACKED_MUD).strength(2f, 6f).forceSolidOn());
	}
}
