/*
 * Slab block with wool sounds and strength 0.8 that lava can set alight; no tool requirement is
 * added.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolSlabBlock extends SlabBlock {
	public YellowWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8F).ignitedByLava());
	}
}
