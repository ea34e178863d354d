/*
 * Defines a wool slab with wool sounds, 0.8 strength for both breaking and blasts, and lava
 * ignition.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolSlabBlock extends SlabBlock {
	public BlackWoolSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
