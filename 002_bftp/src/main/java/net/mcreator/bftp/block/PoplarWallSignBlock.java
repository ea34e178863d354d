/*
 * Wall-mounted poplar sign that shares the standing sign's wood type, drops and name.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModBlocks;
import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarWallSignBlock extends WallSignBlock {

    public PoplarWallSignBlock(BlockBehaviour.Properties properties) {
        // The loot table and description are taken from POPLAR_SIGN, so breaking this block gives
        // what the standing sign gives. That .get() runs during construction, so POPLAR_SIGN must
        // be registered first.
        super(BftpModWoodTypes.POPLAR_SIGN_WOOD_TYPE,
                properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(BftpModBlocks.POPLAR_SIGN.get().getLootTable())
                        .overrideDescription(BftpModBlocks.POPLAR_SIGN.get().getDescriptionId()));
    }

}
