/*
 * The standing sign for BftpModWoodTypes.PALE_OAK_SIGN_WOOD_TYPE, shared with
 * PaleOakWallSignBlock; it uses SoundType.f_56736_ where the hanging signs use f_244174_, and
 * otherwise has the same property chain.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleOakSignBlock extends StandingSignBlock {
	public PaleOakSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_280606_(), BftpModWoodTypes.PALE_OAK_SIGN_WOOD_TYPE);
	}
}
