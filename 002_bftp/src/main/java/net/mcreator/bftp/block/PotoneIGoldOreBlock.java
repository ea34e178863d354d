/*
 * Ore-style block with gravel sounds, hardness 4.5 and explosion resistance 3, layered onto the
 * properties the caller supplies.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotoneIGoldOreBlock extends Block {

	public PotoneIGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(4.5f, 3f));
	}

}
