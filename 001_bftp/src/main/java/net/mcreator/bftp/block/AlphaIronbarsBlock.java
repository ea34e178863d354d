package net.mcreator.bftp.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Alpha iron bars with metal sounds and the iron bars' strength. */
public class AlphaIronbarsBlock extends IronBarsBlock {
	public AlphaIronbarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
