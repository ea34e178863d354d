/*
 * Wall with packed-mud sounds, a base-drum instrument, hardness 1 and explosion resistance 3;
 * forceSolidOn makes each of its states count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedClayWallBlock extends WallBlock {
	public PackedClayWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.PACKED_MUD).strength(1f, 3f).forceSolidOn());
	}
}
