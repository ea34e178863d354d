/*
 * Defines a full wool-sounding block with strength 0.8 that can catch fire from lava and needs no
 * tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolPurpleBlock extends Block {
	public ClassicWoolPurpleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
