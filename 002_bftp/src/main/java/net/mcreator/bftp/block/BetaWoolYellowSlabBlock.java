package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetaWoolYellowSlabBlock extends SlabBlock {
	public BetaWoolYellowSlabBlock(BlockBehaviour.Properties properties) {
		// Same wool settings as the full block, so the slab breaks and burns the same way.
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
