package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Taterstone slab (id tatertone_slab) with the sounds and strength of its family. */
public class TatertoneSlabBlock extends SlabBlock {
	public TatertoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 6f));
	}
}
