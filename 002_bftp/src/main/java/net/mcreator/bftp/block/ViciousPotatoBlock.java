/*
 * Defines a gravel-sounding full block with hardness and blast resistance 0.6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViciousPotatoBlock extends Block {

	public ViciousPotatoBlock(BlockBehaviour.Properties properties) {
		// Sound and strength overwrite those on the caller's properties.
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
