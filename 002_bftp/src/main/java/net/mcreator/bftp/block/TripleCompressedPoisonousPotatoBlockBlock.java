/*
 * Defines a gravel-sounding full block whose hardness and blast resistance are both 145.8.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TripleCompressedPoisonousPotatoBlockBlock extends Block {

	public TripleCompressedPoisonousPotatoBlockBlock(BlockBehaviour.Properties properties) {
		// The single strength argument sets hardness and resistance alike.
		super(properties.sound(SoundType.GRAVEL).strength(145.8f));
	}
}
