/*
 * A clay brick fence with the full block's packed-mud sound, bass-drum note, hardness 2 and
 * resistance 6. It is forced to count as solid despite its thin shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClayBricksFenceBlock extends FenceBlock {
	public ClayBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.PACKED_MUD).strength(2f, 6f).forceSolidOn());
	}
}
