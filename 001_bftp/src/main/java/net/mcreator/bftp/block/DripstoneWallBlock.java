/*
 * Wall with dripstone block sounds, a break time of 1.5, blast resistance of 1 and a bass drum
 * note, forced solid regardless of shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstoneWallBlock extends WallBlock {
	public DripstoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
