package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** Alpha iron trapdoor on the iron block set, so only redstone opens it. */
public class AlphaIronTrapdoorBlock extends TrapDoorBlock {
	public AlphaIronTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL)
				.strength(5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
