package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Beta black wool slab with the full block's sound, strength and lava ignition.
 */
public class BetaWoolBlackSlabBlock extends SlabBlock {
	public BetaWoolBlackSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
