/*
 * A plain full block with gravel sounds that uses 0.2 as both its breaking time and its explosion
 * resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonousPotatoBlockBlock extends Block {
	public PoisonousPotatoBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.2F));
	}
}
