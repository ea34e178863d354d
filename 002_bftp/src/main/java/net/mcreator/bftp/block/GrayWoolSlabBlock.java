/*
 * Slab with its own properties: wool sounds, strength 0.8 for hardness and resistance, and
 * ignition by lava.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWoolSlabBlock extends SlabBlock {
	public GrayWoolSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
