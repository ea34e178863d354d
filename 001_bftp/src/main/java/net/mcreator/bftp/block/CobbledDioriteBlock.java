/*
 * Sets up a full block that shows in the wool map colour, with hardness 2 and blast resistance 6.
 * A note block placed on it plays the bass drum.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledDioriteBlock extends Block {
	public CobbledDioriteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
