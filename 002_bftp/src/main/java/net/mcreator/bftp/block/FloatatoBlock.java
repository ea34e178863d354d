/*
 * Plain block that adds wool sounds and strength 0.3, used for hardness and resistance alike, to
 * supplied properties.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloatatoBlock extends Block {
	public FloatatoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.3f));
	}
}
