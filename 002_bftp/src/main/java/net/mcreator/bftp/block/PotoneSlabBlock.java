/*
 * Slab with gravel sounds, hardness 1.5 and explosion resistance 6, the same values as the full
 * potone block.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotoneSlabBlock extends SlabBlock {

	public PotoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.5f, 6f));
	}

}
