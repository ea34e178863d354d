/*
 * Pink concrete stairs with the slab's 1.8 strength and tool requirement.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkConcreteStairsBlock extends StairBlock {

    public PinkConcreteStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
    }

    /**
     * StairBlock reports its base block's explosion resistance, and the base here is air, so this
     * returns the 1.8 given to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 1.8f;
    }

}
