/*
 * Stair block with wool sounds, strength 0.8 and ignition by lava, all set in the constructor, on
 * an AIR base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightgrayWoolStairsBlock extends StairBlock {
	public LightgrayWoolStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Same 0.8 as the strength call; keep them in step.
		return 0.8f;
	}
}
