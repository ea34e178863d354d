/*
 * A clay brick slab with packed-mud sound, bass-drum note, hardness 2 and resistance 6. Unlike the
 * fence and wall, it is not forced solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClayBricksSlabBlock extends SlabBlock {
	public ClayBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.PACKED_MUD).strength(2f, 6f));
	}
}
