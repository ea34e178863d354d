/*
 * Builds stairs with wool sounds, break time and resistance of 0.8, which nearby lava can set on
 * fire.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWoolStairsBlock extends StairBlock {
	public PurpleWoolStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Returns the same 0.8 set through strength, so the reported resistance matches the
	 * properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
