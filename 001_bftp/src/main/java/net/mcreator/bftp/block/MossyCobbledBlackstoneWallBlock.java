/*
 * Defines a wall block with hardness 2 and blast resistance 6, whose solid flag is forced on and
 * which makes note blocks above it play bass drum.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledBlackstoneWallBlock extends WallBlock {
	public MossyCobbledBlackstoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
