/*
 * Stairs on an air base state with gravel sounds, hardness 2 and blast resistance 6, which drop
 * with any tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaterstoneStairsBlock extends StairBlock {
	public TaterstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 6f));
	}
	/**
	 * Same 6 as strength's second argument; keep the two equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
