/*
 * Defines a wall with the NETHER map colour, netherrack sounds, hardness 2, blast resistance 6 and
 * a bass drum note; forceSolidOn counts it as solid despite its narrow shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedNetherrackWallBlock extends WallBlock {
	public PolishedNetherrackWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
