/*
 * Defines a full wool-sounding block with strength 0.8 that lava can ignite and that has no
 * correct-tool rule.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolRedBlock extends Block {
	public ClassicWoolRedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
