/*
 * Ore-style block with gravel sounds, hardness 3 and explosion resistance 1, on the caller's
 * properties.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinOreBlock extends Block {

	public ResinOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(3f, 1f));
	}

}
