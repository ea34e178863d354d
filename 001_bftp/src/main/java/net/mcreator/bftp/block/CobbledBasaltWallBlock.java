/*
 * Cobbled basalt wall with basalt sounds, destroy time 1.25, explosion resistance 4.2 and a bass
 * drum instrument; forceSolidOn makes the thin wall still count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledBasaltWallBlock extends WallBlock {
	public CobbledBasaltWallBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.BASALT)
				.strength(1.25F, 4.2f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
