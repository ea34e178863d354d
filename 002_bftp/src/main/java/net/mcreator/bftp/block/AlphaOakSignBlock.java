/*
 * A standing sign of the alpha oak wood type, using vanilla wood sounds.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlphaOakSignBlock extends StandingSignBlock {

	public AlphaOakSignBlock() {
		// noCollission lets entities walk through it, and forceSolidOn still reports it as solid.
		super(BftpModWoodTypes.ALPHA_OAK_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
