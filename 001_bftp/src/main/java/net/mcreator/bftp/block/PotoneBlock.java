/*
 * Defines a plain block with gravel sounds that takes 1.5 to break and resists explosions at 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotoneBlock extends Block {

	public PotoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.5f, 6f));
	}
}
