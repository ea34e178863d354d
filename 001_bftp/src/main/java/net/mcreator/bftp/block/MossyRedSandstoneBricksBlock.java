/*
 * A full block that takes 2 to break, resists explosions at 6 and uses the bass-drum note block
 * instrument with default sounds.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyRedSandstoneBricksBlock extends Block {
	public MossyRedSandstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
