/*
 * Defines a dripstone brick fence with hardness 2 and blast resistance 6; forceSolidOn makes it
 * count as solid, and fence connections come from FenceBlock.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstoneBricksFenceBlock extends FenceBlock {
	public DripstoneBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DRIPSTONE_BLOCK)
				.strength(2f, 6f).forceSolidOn());
	}
}
