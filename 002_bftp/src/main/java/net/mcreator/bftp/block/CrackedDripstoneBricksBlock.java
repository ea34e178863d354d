/*
 * Declares a brick block with dripstone sounds, hardness 2 and blast resistance 6. It gives the
 * bass drum when placed under a note block and lets no light through.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDripstoneBricksBlock extends Block {
    public CrackedDripstoneBricksBlock() {
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(2.0f, 6f));
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning a constant 15 makes the block absorb all light, whatever its state.
        return 15;
    }
}
