/*
 * Defines the wall-mounted form of the potato hanging sign, sharing its wood type, hanging-sign
 * sounds, strength 1, lack of collision, lava ignition, bass note sound and forced solidity.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModBlocks;
import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoWallHangingSignBlock extends WallHangingSignBlock {

	public PotatoWallHangingSignBlock() {
		// dropsLike makes this wall form drop whatever the ceiling hanging sign drops, so both
		// forms yield one item; the registry entry is read with get() while this block is being
		// constructed.
		super(BftpModWoodTypes.POTATO_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(BftpModBlocks.POTATO_HANGING_SIGN.get()));
	}
}
