/*
 * A slab version of the baked potato bricks with the same gravel sounds, hardness 4 and resistance
 * 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BakedPotatoBricksSlabBlock extends SlabBlock {

	public BakedPotatoBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(4f, 6f));
	}
}
