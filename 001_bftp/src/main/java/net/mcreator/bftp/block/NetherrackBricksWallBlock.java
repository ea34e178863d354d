/*
 * A wall matching the netherrack bricks block: nether map colour, netherrack sounds, hardness 2,
 * blast resistance 6 and the bass drum instrument, with its state forced solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetherrackBricksWallBlock extends WallBlock {
	public NetherrackBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
