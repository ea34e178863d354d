/*
 * Builds a wool-sounding stair block with strength 0.8 that lava can ignite, and gives it a fixed
 * explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolLightgrayStairsBlock extends StairBlock {
	public ClassicWoolLightgrayStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Always yields 0.8, the same figure that strength set on the properties, whatever the block
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
