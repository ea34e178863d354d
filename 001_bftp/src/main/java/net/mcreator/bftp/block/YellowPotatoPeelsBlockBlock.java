/*
 * Gravel-sounding block with hardness and blast resistance of 2, which drops with any tool because
 * it needs no correct one.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowPotatoPeelsBlockBlock extends Block {
	public YellowPotatoPeelsBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f));
	}
}
