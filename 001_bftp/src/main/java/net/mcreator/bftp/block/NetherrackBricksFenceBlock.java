/*
 * A fence using the netherrack bricks settings, with nether map colour, netherrack sounds,
 * hardness 2 and resistance 6, and the bass drum as its instrument. Its state is also forced
 * solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetherrackBricksFenceBlock extends FenceBlock {
	public NetherrackBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
