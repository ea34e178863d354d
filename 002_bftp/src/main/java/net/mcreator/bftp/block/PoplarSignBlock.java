/*
 * Standing poplar sign whose wood type comes from BftpModWoodTypes and sets its sign sounds and
 * textures.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarSignBlock extends StandingSignBlock {

    public PoplarSignBlock() {
        // Entities pass through it and lava can ignite it. forceSolidOn still lets it count as
        // solid despite having no collision box.
        super(BftpModWoodTypes.POPLAR_SIGN_WOOD_TYPE,
                BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

}
