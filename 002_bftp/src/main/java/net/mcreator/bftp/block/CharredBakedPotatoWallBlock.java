/*
 * Defines a wall block with gravel sounds, 1000 break time and 100 blast resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredBakedPotatoWallBlock extends WallBlock {
	public CharredBakedPotatoWallBlock() {
		// forceSolidOn makes the game treat this block's states as solid even though a wall does
		// not fill the whole cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1000f, 100f).forceSolidOn());
	}
}
