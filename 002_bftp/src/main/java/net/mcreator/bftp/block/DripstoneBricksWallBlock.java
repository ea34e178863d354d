/*
 * Defines a dripstone brick wall with dripstone sounds, hardness 2, blast resistance 6 and
 * forceSolidOn, with post and side connections handled by WallBlock.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstoneBricksWallBlock extends WallBlock {
	public DripstoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DRIPSTONE_BLOCK)
				.strength(2f, 6f).forceSolidOn());
	}
}
