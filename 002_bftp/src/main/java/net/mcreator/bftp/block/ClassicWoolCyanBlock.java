/*
 * Full block with wool sounds and hardness and blast resistance 0.8; it drops without a tool and
 * nearby lava can ignite it.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolCyanBlock extends Block {
	public ClassicWoolCyanBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
