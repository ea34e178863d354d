/*
 * Builds a plain full block with gravel sounds, break time 4.5 and explosion resistance 3, passed
 * to Block through its properties.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotoneIronOreBlock extends Block {
	public PotoneIronOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(4.5f, 3f));
	}
}
