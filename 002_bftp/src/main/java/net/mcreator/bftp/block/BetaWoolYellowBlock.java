/*
 * Defines a full wool block with wool sounds that lava can set alight; strength 0.8 sets both
 * break time and blast resistance to 0.8.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetaWoolYellowBlock extends Block {
	public BetaWoolYellowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
