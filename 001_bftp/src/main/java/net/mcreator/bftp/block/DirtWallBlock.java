/*
 * Wall with gravel sounds, break time and blast resistance both 0.6, forced solid whatever its
 * connected shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtWallBlock extends WallBlock {
	public DirtWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f).forceSolidOn());
	}
}
