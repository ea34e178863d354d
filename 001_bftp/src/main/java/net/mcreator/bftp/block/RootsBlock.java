/*
 * Roots plant extending the vanilla RootsBlock of the same simple name, hence the fully qualified
 * superclass; it is passable, instantly broken and destroyed by pistons.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class RootsBlock extends net.minecraft.world.level.block.RootsBlock {
	public RootsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ROOTS).noCollission().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
