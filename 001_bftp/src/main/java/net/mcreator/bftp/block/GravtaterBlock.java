/*
 * A plain full block with gravel sounds and strength 0.6, with no instrument or other overrides.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravtaterBlock extends Block {
	public GravtaterBlock() {
		// strength(0.6f) sets both hardness and blast resistance to 0.6.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
