/*
 * A ceiling hanging sign tied to BftpModWoodTypes.PALE_OAK_HANGING_SIGN_WOOD_TYPE, which
 * PaleOakWallHangingSignBlock also uses; it has SoundType.f_244174_, passes 1 to m_60978_, and
 * calls m_60910_, m_278183_ and m_280606_.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleOakHangingSignBlock extends CeilingHangingSignBlock {
	public PaleOakHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_280606_(), BftpModWoodTypes.PALE_OAK_HANGING_SIGN_WOOD_TYPE);
	}

}
