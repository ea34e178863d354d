/*
 * Full block with wool sounds; strength(0.3f) sets both break time and blast resistance to 0.3.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloatatoBlock extends Block {
	public FloatatoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.3f));
	}
}
