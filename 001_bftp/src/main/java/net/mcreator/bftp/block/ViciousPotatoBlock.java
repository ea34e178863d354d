/*
 * Plain block with gravel sounds and hardness and blast resistance of 0.6, with no behaviour
 * beyond these properties.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViciousPotatoBlock extends Block {
	public ViciousPotatoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
