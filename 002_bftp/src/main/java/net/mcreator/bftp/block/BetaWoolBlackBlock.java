/*
 * A plain full block with wool sounds and hardness and resistance of 0.8, which lava can set
 * alight.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetaWoolBlackBlock extends Block {

	public BetaWoolBlackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
