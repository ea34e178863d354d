/*
 * Defines the wall-mounted form of the potato sign, built on the vanilla wall sign with the same
 * wood type as the standing potato sign.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModBlocks;
import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoWallSignBlock extends WallSignBlock {

	public PotatoWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description id are borrowed from POTATO_SIGN, so breaking either form
		// gives the same drop and name. That block must be registered before this constructor
		// runs, because get() is called here.
		super(BftpModWoodTypes.POTATO_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(BftpModBlocks.POTATO_SIGN.get().getLootTable()).overrideDescription(BftpModBlocks.POTATO_SIGN.get().getDescriptionId()));
	}

}
