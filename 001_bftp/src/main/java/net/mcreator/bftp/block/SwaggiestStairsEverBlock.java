/*
 * Stairs on an air base state with netherite sounds, hardness 50 and blast resistance 1200,
 * dropping only when mined with the proper tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwaggiestStairsEverBlock extends StairBlock {
	public SwaggiestStairsEverBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
	/**
	 * Mirrors the 1200 passed to strength, so change both together or the two settings disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
