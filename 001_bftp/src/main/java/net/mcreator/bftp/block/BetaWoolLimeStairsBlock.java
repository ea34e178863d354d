package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Beta lime wool stairs; blast resistance matches the 0.8 strength, as on the other wool stairs.
 */
public class BetaWoolLimeStairsBlock extends StairBlock {
	public BetaWoolLimeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
