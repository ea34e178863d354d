/*
 * Defines a full wool-sounding block with strength 0.8 that lava can set alight, with no
 * correct-tool requirement for drops.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolLimeBlock extends Block {
	public ClassicWoolLimeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
