/*
 * Defines stairs with the NETHER map colour, netherrack sounds, hardness 2 and blast resistance 6,
 * built on an air base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedNetherrackStairsBlock extends StairBlock {
	public PolishedNetherrackStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 6 given to strength, so blast resistance does not come from the air base
	 * state StairBlock would consult, matching the slab and wall.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
