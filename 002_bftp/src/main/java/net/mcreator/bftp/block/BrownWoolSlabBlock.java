package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoolSlabBlock extends SlabBlock {
	public BrownWoolSlabBlock() {
		// Wool slab settings: strength 0.8 for both values, ignitable by lava.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
