/*
 * Defines the wall-mounted form of the potato hanging sign, built on the vanilla wall hanging sign
 * with the potato hanging sign wood type.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModBlocks;
import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoWallHangingSignBlock extends WallHangingSignBlock {

	public PotatoWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description id come from POTATO_HANGING_SIGN, so the wall form drops
		// and is named like the hanging sign. get() runs here, so that block must already be
		// registered when this constructor runs.
		super(BftpModWoodTypes.POTATO_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(BftpModBlocks.POTATO_HANGING_SIGN.get().getLootTable()).overrideDescription(BftpModBlocks.POTATO_HANGING_SIGN.get().getDescriptionId()));
	}

}
