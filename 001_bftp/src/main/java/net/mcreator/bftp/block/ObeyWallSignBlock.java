/*
 * The wall-mounted form of the same sign, sharing its wood type and settings.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModBlocks;
import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObeyWallSignBlock extends WallSignBlock {
	public ObeyWallSignBlock() {
		// dropsLike hands loot to the standing sign. Because get() is called here, that sign's
		// registration must resolve before this block is built.
		super(BftpModWoodTypes.OBEY_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn().dropsLike(BftpModBlocks.OBEY_SIGN.get()));
	}
}
