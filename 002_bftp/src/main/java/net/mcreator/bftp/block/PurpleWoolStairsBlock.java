/*
 * Wool stairs with wool sounds and strength 0.8. Lava can set them alight.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWoolStairsBlock extends StairBlock {

	public PurpleWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * The stairs' base state is air, so this returns 0.8 directly to keep resistance equal to the
	 * strength value.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

}
