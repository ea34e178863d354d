/*
 * Plain block with hard-crop sounds and strength 0.4, used as both hardness and explosion
 * resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowerfulPotatoBlock extends Block {

	public PowerfulPotatoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HARD_CROP).strength(0.4f));
	}

}
