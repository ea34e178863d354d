/*
 * Wool-sounding stairs with strength 0.8 and lava ignition, which build their own properties
 * rather than accepting them.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanWoolStairsBlock extends StairBlock {
	public CyanWoolStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 0.8 for every state, independent of the properties.
		return 0.8f;
	}
}
