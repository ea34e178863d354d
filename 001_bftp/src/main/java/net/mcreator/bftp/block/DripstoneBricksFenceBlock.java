/*
 * Fence with dripstone block sounds, a break time of 2, blast resistance of 6 and a bass drum
 * note; forceSolidOn makes it count as solid despite its thin shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstoneBricksFenceBlock extends FenceBlock {
	public DripstoneBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
