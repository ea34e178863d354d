package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Standing sign on MODERN_SIGN_WOOD_TYPE; entities pass through it, lava can ignite it, and it
 * plays bass.
 */
public class ModernSignBlock extends StandingSignBlock {
	public ModernSignBlock(BlockBehaviour.Properties properties) {
		super(BftpModWoodTypes.MODERN_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
