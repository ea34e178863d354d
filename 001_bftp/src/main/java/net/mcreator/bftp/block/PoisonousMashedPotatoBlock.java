package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Poisonous mashed potato, with the sounds and strength of the poisonous potato block. */
public class PoisonousMashedPotatoBlock extends Block {
	public PoisonousMashedPotatoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.2f));
	}
}
