/*
 * Wall-mounted sign sharing the modern sign's wood type and property chain, whose drops follow the
 * standing modern sign through dropsLike.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModBlocks;
import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ModernWallSignBlock extends WallSignBlock {
	public ModernWallSignBlock() {
		// MODERN_SIGN.get() runs during this constructor, so that block has to be available before
		// this one is built.
		super(BftpModWoodTypes.MODERN_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(BftpModBlocks.MODERN_SIGN.get()));
	}
}
