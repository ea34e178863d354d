/*
 * Builds a full block with hard-crop sounds; the one-argument strength(0.4f) sets both break time
 * and explosion resistance to 0.4.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowerfulPotatoBlock extends Block {
	public PowerfulPotatoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HARD_CROP).strength(0.4f));
	}
}
