/*
 * Wall block built from caller-supplied properties plus gravel sounds, strength 2 with resistance
 * 1, and forceSolidOn.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpiredBakedPotatoBricksWallBlock extends WallBlock {
	public ExpiredBakedPotatoBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f, 1f).forceSolidOn());
	}
}
