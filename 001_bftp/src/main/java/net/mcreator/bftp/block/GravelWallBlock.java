/*
 * A wall with gravel sounds, strength 0.5 for hardness and blast resistance, and a snare note.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelWallBlock extends WallBlock {
	public GravelWallBlock() {
		// forceSolidOn keeps every wall shape counted as solid.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f).instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
