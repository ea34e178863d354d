/*
 * Stair block with wool sounds, hardness and resistance 0.8, and lava ignition, whose
 * explosion-resistance getter returns a fixed value.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoolStairsBlock extends StairBlock {
	public RedWoolStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Mirrors the single strength(0.8f) value, which sets both hardness and resistance.
		return 0.8f;
	}
}
