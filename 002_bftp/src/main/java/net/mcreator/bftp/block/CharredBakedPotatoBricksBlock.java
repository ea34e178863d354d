/*
 * Defines a full block with gravel sounds, 1000 break time and 100 blast resistance, set
 * separately by the two-argument strength call.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredBakedPotatoBricksBlock extends Block {
	public CharredBakedPotatoBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1000f, 100f));
	}
}
