/*
 * A cobweb variant with cobweb sounds. WebBlock slows entities that move into it, and it has no
 * collision box of its own.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AlphaWebBlock extends WebBlock {
	/**
	 * forceSolidOn keeps it counted as solid despite noCollission. Drops need the correct tool, it
	 * takes strength 4, and a piston destroys it.
	 */
	public AlphaWebBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COBWEB).forceSolidOn().noCollission().requiresCorrectToolForDrops().strength(4f).pushReaction(PushReaction.DESTROY));
	}
}
