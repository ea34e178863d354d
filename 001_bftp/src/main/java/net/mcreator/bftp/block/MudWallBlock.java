/*
 * A wall with mud sounds, 0.5 for both hardness and blast resistance, and a state forced to count
 * as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudWallBlock extends WallBlock {
	public MudWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.5f).forceSolidOn());
	}
}
