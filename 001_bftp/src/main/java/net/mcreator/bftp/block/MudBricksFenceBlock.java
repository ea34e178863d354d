/*
 * A fence block with hardness 1 and blast resistance 3, the bass drum as its note block
 * instrument, and a state that is forced solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MudBricksFenceBlock extends FenceBlock {
	public MudBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
