/*
 * Ceiling hanging sign that uses the potato hanging-sign wood type from BftpModWoodTypes together
 * with properties from the caller.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoHangingSignBlock extends CeilingHangingSignBlock {

    public PotatoHangingSignBlock(BlockBehaviour.Properties properties) {
        // It adds hanging-sign sounds, strength 1, no collision, lava ignition and a bass
        // instrument. It sets no loot or description override, so it keeps its own.
        super(BftpModWoodTypes.POTATO_HANGING_SIGN_WOOD_TYPE,
                properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

}
