/*
 * Registers nothing itself; it defines the wall-mounted obey sign, built on the vanilla wall sign
 * with the mod's sign wood type, and borrows its drops and display name from the standing sign.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModBlocks;
import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObeyWallSignBlock extends WallSignBlock {
	public ObeyWallSignBlock(BlockBehaviour.Properties properties) {
		// OBEY_SIGN has to be registered before this runs, because get() is called at once to copy
		// its loot table and description id.
		super(BftpModWoodTypes.OBEY_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(BftpModBlocks.OBEY_SIGN.get().getLootTable()).overrideDescription(BftpModBlocks.OBEY_SIGN.get().getDescriptionId()));
	}
}
