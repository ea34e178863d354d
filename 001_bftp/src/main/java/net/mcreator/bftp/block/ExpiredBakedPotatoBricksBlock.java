/*
 * Full block with gravel sounds, a break time of 2 and blast resistance of only 1.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpiredBakedPotatoBricksBlock extends Block {
	public ExpiredBakedPotatoBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 1f));
	}
}
