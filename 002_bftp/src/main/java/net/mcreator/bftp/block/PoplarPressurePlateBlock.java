/*
 * Poplar pressure plate with wood sounds, strength 0.5, a bass instrument and lava ignition.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PoplarPressurePlateBlock extends PressurePlateBlock {

    public PoplarPressurePlateBlock() {
        // The oak block set type makes any entity trigger the plate and supplies its click sounds.
        // PushReaction.DESTROY means a piston breaks the plate instead of moving it.
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

}
