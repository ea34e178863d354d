/*
 * Defines a wall block with netherrack sounds and the nether map colour, hardness 2, blast
 * resistance 6 and a bass-drum note block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledNetherrackWallBlock extends WallBlock {
	public CobbledNetherrackWallBlock() {
		// forceSolidOn keeps the wall counted as solid despite its narrow shape.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
