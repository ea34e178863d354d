package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Deepslate form of the poisonous potato ore, with deepslate sounds and strength. */
public class DeepslatePoisonousPotatoOreBlock extends Block {
	public DeepslatePoisonousPotatoOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
