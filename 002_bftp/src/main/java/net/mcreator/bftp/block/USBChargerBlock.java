/*
 * Defines a metal-sounding block with hardness 3 and blast resistance 30 that drops only with the
 * correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class USBChargerBlock extends Block {

	public USBChargerBlock(BlockBehaviour.Properties properties) {
		// Sound and strength overwrite whatever the caller set on these properties.
		super(properties.sound(SoundType.METAL).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
