/*
 * A plain full block with gravel sounds, hardness 4 and blast resistance 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BakedPotatoBricksBlock extends Block {

	public BakedPotatoBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(4f, 6f));
	}
}
