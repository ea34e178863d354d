/*
 * Liquid block for the ALPHA_WATER fluid. It has no collision, can be replaced, is destroyed when
 * pushed, drops no loot and makes no sound.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AlphaWaterBlock extends LiquidBlock {
	public AlphaWaterBlock() {
		// The fluid holder is read inside the constructor, so ALPHA_WATER must be bound first. No
		// light level is set, so the block gives no light.
		super(BftpModFluids.ALPHA_WATER.get(), BlockBehaviour.Properties.of().mapColor(MapColor.WATER).replaceable().noCollission().strength(100f).pushReaction(PushReaction.DESTROY).noLootTable()
				.liquid().sound(SoundType.EMPTY));
	}
}
