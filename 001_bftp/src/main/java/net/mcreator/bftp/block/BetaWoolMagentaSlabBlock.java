package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Beta magenta wool slab with the full block's sound, strength and lava ignition.
 */
public class BetaWoolMagentaSlabBlock extends SlabBlock {
	public BetaWoolMagentaSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
