/*
 * Stairs with the nether map colour, netherrack sounds, hardness 2 and resistance 6, built on air
 * as the base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetherrackBricksStairsBlock extends StairBlock {
	public NetherrackBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, the same value given as the second argument to strength, so the resistance does
	 * not come from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
