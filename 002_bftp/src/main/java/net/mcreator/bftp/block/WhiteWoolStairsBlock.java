/*
 * Defines wool-sounding stairs with hardness and blast resistance 0.8 that lava can set alight.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolStairsBlock extends StairBlock {

	public WhiteWoolStairsBlock(BlockBehaviour.Properties properties) {
		// Air fills the base state StairBlock requires; ignitedByLava lets nearby lava set it on
		// fire.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Returns 0.8, matching strength, so the air base state plays no part.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8F;
	}
}
