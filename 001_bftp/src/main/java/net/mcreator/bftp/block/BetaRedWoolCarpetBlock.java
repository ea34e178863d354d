package net.mcreator.bftp.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Beta red wool carpet with the wool blocks' sound, 0.8 strength and lava ignition.
 */
public class BetaRedWoolCarpetBlock extends CarpetBlock {
	public BetaRedWoolCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
