/*
 * Defines a wool-sounding slab with strength 0.8 that lava nearby can set on fire.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolMagentaSlabBlock extends SlabBlock {
	public ClassicWoolMagentaSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
