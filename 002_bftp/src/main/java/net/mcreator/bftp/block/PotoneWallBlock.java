/*
 * Wall with gravel sounds, hardness 1.5 and resistance 6. forceSolidOn makes the block count as
 * solid for checks against its neighbours.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotoneWallBlock extends WallBlock {

	public PotoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.5f, 6f).forceSolidOn());
	}

}
