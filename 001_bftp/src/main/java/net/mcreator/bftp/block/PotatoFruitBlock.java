/*
 * Defines a plain block with nether-wood sounds; strength(1f) sets both break time and explosion
 * resistance to 1.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatoFruitBlock extends Block {

	public PotatoFruitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(1f));
	}
}
