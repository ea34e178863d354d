/*
 * Defines a wool-sounding slab that breaks with strength 0.8 and can be set alight by nearby lava.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolLightgraySlabBlock extends SlabBlock {
	public ClassicWoolLightgraySlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
