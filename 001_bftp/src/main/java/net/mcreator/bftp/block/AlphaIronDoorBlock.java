package net.mcreator.bftp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/** Alpha iron door on the iron block set, so only redstone opens it. */
public class AlphaIronDoorBlock extends DoorBlock {
	public AlphaIronDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL)
				.strength(5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).pushReaction(PushReaction.DESTROY));
	}
}
