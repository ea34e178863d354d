/*
 * Stair block on air's default state with wool sounds, strength 0.8 and lava ignition.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolStairsBlock extends StairBlock {
	public YellowWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8F).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 0.8 passed to strength(), so the fixed override and the properties
		// agree on blast resistance.
		return 0.8F;
	}
}
