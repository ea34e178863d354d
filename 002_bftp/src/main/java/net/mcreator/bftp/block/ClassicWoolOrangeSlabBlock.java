/*
 * Defines a wool-sounding slab with strength 0.8 that can be set alight by lava.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolOrangeSlabBlock extends SlabBlock {
	public ClassicWoolOrangeSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
