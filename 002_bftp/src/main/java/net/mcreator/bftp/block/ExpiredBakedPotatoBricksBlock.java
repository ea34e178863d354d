/*
 * Gravel-sounding block that takes 2 to break but resists blasts at only 1, because strength is
 * given two separate values.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpiredBakedPotatoBricksBlock extends Block {
	public ExpiredBakedPotatoBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f, 1f));
	}
}
