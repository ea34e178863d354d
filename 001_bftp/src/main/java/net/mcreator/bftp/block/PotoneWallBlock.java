/*
 * Builds a wall with gravel sounds, break time 1.5 and resistance 6; forceSolidOn makes its states
 * report as solid whatever their shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotoneWallBlock extends WallBlock {
	public PotoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.5f, 6f).forceSolidOn());
	}
}
