/*
 * The wall counterpart of PaleOakSignBlock, with the same wood type, sound and properties.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModBlocks;
import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleOakWallSignBlock extends WallSignBlock {
	public PaleOakWallSignBlock() {
		// BftpModBlocks.PALE_OAK_SIGN.get() is evaluated inside the constructor, so the standing
		// sign has to be available before this block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_280606_().m_60916_(BftpModBlocks.PALE_OAK_SIGN.get()), BftpModWoodTypes.PALE_OAK_SIGN_WOOD_TYPE);
	}
}
