/*
 * Wall block with hardness 1.5, blast resistance 6, and the base-drum instrument, forced to count
 * as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughQuartzWallBlock extends WallBlock {
	public RoughQuartzWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
