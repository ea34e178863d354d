/*
 * Defines a wool slab with the same wool sound, 0.8 break time and blast resistance, and lava
 * ignition as the full wool block.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetaWoolYellowSlabBlock extends SlabBlock {
	public BetaWoolYellowSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
