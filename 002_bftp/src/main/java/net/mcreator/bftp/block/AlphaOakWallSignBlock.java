/*
 * A wall-mounted alpha oak sign that shares its wood type and its drops with the standing sign.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModBlocks;
import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlphaOakWallSignBlock extends WallSignBlock {

	public AlphaOakWallSignBlock() {
		// dropsLike resolves the standing sign holder inside this constructor, so that block must
		// already be registered before this one is built, or get() fails.
		super(BftpModWoodTypes.ALPHA_OAK_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(BftpModBlocks.ALPHA_OAK_SIGN.get()));
	}
}
