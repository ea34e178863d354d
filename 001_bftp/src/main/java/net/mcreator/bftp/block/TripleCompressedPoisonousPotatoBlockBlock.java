/*
 * Gravel-sounding solid block with hardness and blast resistance both 145.8, which drops with any
 * tool because no correct tool is required.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TripleCompressedPoisonousPotatoBlockBlock extends Block {
	public TripleCompressedPoisonousPotatoBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(145.8f));
	}
}
