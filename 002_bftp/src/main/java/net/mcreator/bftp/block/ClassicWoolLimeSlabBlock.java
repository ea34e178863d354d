/*
 * Defines a wool-sounding slab with strength 0.8 that can catch fire from lava nearby.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolLimeSlabBlock extends SlabBlock {
	public ClassicWoolLimeSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
