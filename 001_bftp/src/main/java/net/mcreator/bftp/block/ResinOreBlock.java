/*
 * Plain block with gravel sounds, hardness 3 and blast resistance 1, so it takes longer to mine
 * than to blast.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinOreBlock extends Block {
	public ResinOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3f, 1f));
	}
}
