/*
 * Defines stairs with wood sounds, strength 2, lava ignition and a bass note-block instrument.
 * Explosion resistance and flammability are fixed values, and the stairs ignore their air base
 * state.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedPoplarLogStairsBlock extends StairBlock {

    /**
     * It takes no parameters and builds its own properties from Properties.of(), so the caller
     * cannot pass settings in.
     */
    public StrippedPoplarLogStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Air is the base state, so this returns 2 to match the strength value.
     */
    @Override
    public float getExplosionResistance() {
        return 2f;
    }

    /**
     * Returns 5 for every state, position and face, so fire treats each side of the stairs alike.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

}
