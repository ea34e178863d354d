/*
 * Sets up a full block with dripstone-block sounds, hardness 2 and blast resistance 6. A note
 * block placed on it plays the bass drum.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDripstoneBlock extends Block {
	public CobbledDripstoneBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
