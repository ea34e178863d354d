/*
 * Wool-sounding slab with strength 0.8 that lava can ignite; it creates its own properties, so the
 * constructor takes none.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanWoolSlabBlock extends SlabBlock {
	public CyanWoolSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
