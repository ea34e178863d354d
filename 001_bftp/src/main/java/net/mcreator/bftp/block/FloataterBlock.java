package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Floatater, with the sounds and strength of the floatato. */
public class FloataterBlock extends Block {
	public FloataterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.3f));
	}
}
