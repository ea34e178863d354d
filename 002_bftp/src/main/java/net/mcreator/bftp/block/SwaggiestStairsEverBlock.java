/*
 * Defines netherite-sounding stairs with hardness 50, blast resistance 1200, and drops only when
 * mined with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwaggiestStairsEverBlock extends StairBlock {

	public SwaggiestStairsEverBlock(BlockBehaviour.Properties properties) {
		// Sound and strength set here replace any the caller put on the passed properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1200, matching the strength call, instead of any value from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200F;
	}
}
