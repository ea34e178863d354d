/*
 * Slab with gravel sounds, a break time of 2 and a lower blast resistance of 1.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpiredBakedPotatoBricksSlabBlock extends SlabBlock {
	public ExpiredBakedPotatoBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 1f));
	}
}
