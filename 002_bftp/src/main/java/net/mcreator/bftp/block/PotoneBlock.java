/*
 * Plain block with gravel sounds, hardness 1.5 and explosion resistance 6, applied to the caller's
 * properties.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotoneBlock extends Block {

	public PotoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.5f, 6f));
	}

}
