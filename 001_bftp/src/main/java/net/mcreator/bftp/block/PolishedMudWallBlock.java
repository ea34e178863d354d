/*
 * Defines a wall with packed mud sounds, hardness 2, blast resistance 6 and a bass drum note;
 * forceSolidOn counts it as solid despite its narrow shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMudWallBlock extends WallBlock {
	public PolishedMudWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
