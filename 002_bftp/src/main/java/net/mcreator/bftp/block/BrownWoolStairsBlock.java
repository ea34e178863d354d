package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoolStairsBlock extends StairBlock {
	public BrownWoolStairsBlock() {
		// The AIR base state only feeds delegated stair behaviour; the properties give the wool
		// settings.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Matches the 0.8 passed to strength(); update both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
