/*
 * Wall with gravel sounds, a break time of 2, blast resistance of 1, forced to count as solid
 * whatever its shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpiredBakedPotatoBricksWallBlock extends WallBlock {
	public ExpiredBakedPotatoBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 1f).forceSolidOn());
	}
}
