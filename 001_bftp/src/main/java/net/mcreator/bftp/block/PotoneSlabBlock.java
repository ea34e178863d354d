/*
 * Builds a slab with gravel sounds; strength(1.5f, 6f) gives break time 1.5 and explosion
 * resistance 6 to each of its states.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotoneSlabBlock extends SlabBlock {
	public PotoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.5f, 6f));
	}
}
