/*
 * Defines a wool-sounding slab with strength 0.8 that lava can set on fire.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolPurpleSlabBlock extends SlabBlock {
	public ClassicWoolPurpleSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
