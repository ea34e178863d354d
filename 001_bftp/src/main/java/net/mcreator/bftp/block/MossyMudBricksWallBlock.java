/*
 * A wall with mud-brick sounds that takes 2 to break and resists explosions at 6; forceSolidOn
 * makes it count as solid even though a wall is not a full cube.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyMudBricksWallBlock extends WallBlock {
	public MossyMudBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
