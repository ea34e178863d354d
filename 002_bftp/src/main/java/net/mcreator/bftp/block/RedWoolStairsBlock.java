/*
 * Wool stairs with wool sounds and strength 0.8. Lava can ignite them.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoolStairsBlock extends StairBlock {

	public RedWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * The base state passed to StairBlock is air, so this returns 0.8 to keep explosion resistance
	 * equal to the strength value.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

}
