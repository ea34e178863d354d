/*
 * Slab block that adds gravel sounds, destroy time 2 and explosion resistance 1 to the properties
 * its caller supplies.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpiredBakedPotatoBricksSlabBlock extends SlabBlock {
	public ExpiredBakedPotatoBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f, 1f));
	}
}
