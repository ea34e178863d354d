/*
 * Defines a plain block with gravel sounds that takes 4.5 to break and resists explosions at only
 * 3.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotoneIDiamondOreBlock extends Block {

	public PotoneIDiamondOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(4.5f, 3f));
	}
}
