/*
 * Defines a soft full block with fungus sounds and 0.1 break time and blast resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlock extends Block {
	public CheeseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).strength(0.1f));
	}
}
