/*
 * A wall version of the baked potato bricks with gravel sounds, hardness 4, resistance 6, and
 * forced solidity.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BakedPotatoBricksWallBlock extends WallBlock {

	public BakedPotatoBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(4f, 6f).forceSolidOn());
	}
}
