/*
 * Liquid block for the ALPHA_LAVA fluid. It has no collision, can be replaced, is destroyed when
 * pushed, drops no loot, makes no sound and gives light level 15 in every state.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AlphaLavaBlock extends LiquidBlock {
	public AlphaLavaBlock() {
		// The fluid holder is read inside the constructor, so ALPHA_LAVA must already be bound
		// when this block is built.
		super(BftpModFluids.ALPHA_LAVA.get(), BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).replaceable().noCollission().strength(100f).lightLevel(s -> 15)
				.pushReaction(PushReaction.DESTROY).noLootTable().liquid().sound(SoundType.EMPTY));
	}
}
