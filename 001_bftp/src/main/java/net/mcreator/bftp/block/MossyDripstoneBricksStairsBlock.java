/*
 * Stair block with dripstone block sounds, hardness 2 and blast resistance 6, using air's default
 * state as its base.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDripstoneBricksStairsBlock extends StairBlock {
	public MossyDripstoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes blast resistance from its base block, which here is air, so this override
	 * returns 6 as set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
