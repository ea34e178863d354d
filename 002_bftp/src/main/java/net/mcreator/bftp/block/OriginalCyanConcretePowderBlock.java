/*
 * Falling block with sand sounds and a strength of 0.5, whose falling-dust particles take the
 * block state's map color at that position.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class OriginalCyanConcretePowderBlock extends FallingBlock {
    /**
     * The codec rebuilds the block from its properties through the constructor. codec() returns
     * this one shared instance.
     */
    public static final MapCodec<OriginalCyanConcretePowderBlock> CODEC = simpleCodec(OriginalCyanConcretePowderBlock::new);
    @Override
    public MapCodec<OriginalCyanConcretePowderBlock> codec() {
        return CODEC;
    }
    /**
     * Dust color is the integer col field of the map color that this state reports for the given
     * world and position.
     */
    @Override
    public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return blockstate.getMapColor(world, pos).col;
    }
    public OriginalCyanConcretePowderBlock(Properties properties) {
        super(properties.sound(SoundType.SAND).strength(0.5f));
    }
}
