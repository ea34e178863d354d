/*
 * Stair block with wool sounds and hardness and blast resistance 0.8; it drops without a tool and
 * nearby lava can ignite it.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolBrownStairsBlock extends StairBlock {
	public ClassicWoolBrownStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Returns the same 0.8 that strength(0.8f) sets, instead of any value tied to the base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
