/*
 * Gravel-sounding block with 0.6 hardness and blast resistance, configured the same as
 * ViciousPotatoBlock.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViciousPotatoOnBlock extends Block {
	public ViciousPotatoOnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
