/*
 * Block with slime-block sounds and 0.6 hardness and blast resistance; ignitedByLava lets nearby
 * lava set it on fire.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxBlock extends Block {
	public WaxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.6f).ignitedByLava());
	}
}
