/*
 * Defines a wool-sounding slab with hardness and blast resistance 0.8 that lava can set alight.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolSlabBlock extends SlabBlock {

	public WhiteWoolSlabBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set this block on fire.
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
