/*
 * A wall that takes 2 to break and resists explosions at 6; forceSolidOn makes it count as solid
 * despite its wall shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyQuartzBricksWallBlock extends WallBlock {
	public MossyQuartzBricksWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
