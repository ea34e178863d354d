/*
 * Wall-mounted poplar hanging sign that takes its drops and name from the registered poplar
 * hanging sign block.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModBlocks;
import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarWallHangingSignBlock extends WallHangingSignBlock {

    public PoplarWallHangingSignBlock(BlockBehaviour.Properties properties) {
        // POPLAR_HANGING_SIGN's .get() runs inside this constructor, so that block must already be
        // registered. Its loot table and description are copied so the wall variant drops and is
        // named the same way. Both render predicates return true for every state and position.
        super(BftpModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE,
                properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
                        .overrideLootTable(BftpModBlocks.POPLAR_HANGING_SIGN.get().getLootTable()).overrideDescription(BftpModBlocks.POPLAR_HANGING_SIGN.get().getDescriptionId()));
    }

}
