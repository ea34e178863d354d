/*
 * Defines a wall with dripstone block sounds, hardness 2, blast resistance 6 and a bass drum note;
 * forceSolidOn keeps it counted as solid though it is narrower than a full block.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedDripstoneWallBlock extends WallBlock {
	public PolishedDripstoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
