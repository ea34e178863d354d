/*
 * A wall shown in the wool colour on maps, with 2.0 hardness, 6.0 explosion resistance and a bass
 * drum instrument, forced to count as solid despite its partial shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedDioriteWallBlock extends WallBlock {
	public PolishedDioriteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(2.0F, 6.0F)
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
