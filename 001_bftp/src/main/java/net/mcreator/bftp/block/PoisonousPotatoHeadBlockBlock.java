package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Poisonous potato head block, with the sounds and strength of the poisonous potato block. */
public class PoisonousPotatoHeadBlockBlock extends Block {
	public PoisonousPotatoHeadBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.2f));
	}
}
