/*
 * A clay brick wall that matches the full block's sound, note and strength values. forceSolidOn
 * makes it count as solid whatever shape its connections give it.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClayBricksWallBlock extends WallBlock {
	public ClayBricksWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.PACKED_MUD).strength(2f, 6f).forceSolidOn());
	}
}
