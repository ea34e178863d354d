/*
 * Defines the wall-mounted form of the potato sign, sharing its wood type, wood sounds, strength
 * 1, lack of collision, lava ignition, bass note sound and forced solidity.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModBlocks;
import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoWallSignBlock extends WallSignBlock {

	public PotatoWallSignBlock() {
		// dropsLike makes this wall form drop whatever the standing sign drops, so both forms
		// yield one item; the registry entry is read with get() while this block is constructed.
		super(BftpModWoodTypes.POTATO_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(BftpModBlocks.POTATO_SIGN.get()));
	}
}
