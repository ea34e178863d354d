/*
 * Defines a wall block with packed-mud sounds, a bass-drum note block instrument, hardness 2 and
 * explosion resistance 6; forceSolidOn makes it count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMudWallBlock extends WallBlock {
	public PolishedMudWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.PACKED_MUD).strength(2f, 6f).forceSolidOn());
	}
}
