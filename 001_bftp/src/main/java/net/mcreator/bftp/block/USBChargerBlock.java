/*
 * Metal-sounding block with hardness 3 and blast resistance 30 that drops only when broken with
 * the proper tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class USBChargerBlock extends Block {
	public USBChargerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
