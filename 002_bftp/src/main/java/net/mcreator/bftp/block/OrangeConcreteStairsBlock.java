/*
 * Stairs whose strength of 1.8 sets both destroy time and resistance. They drop only when mined
 * with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OrangeConcreteStairsBlock extends StairBlock {
    public OrangeConcreteStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops());
    }

    /**
     * Constant 1.8, matching the single strength value in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 1.8f;
    }
}
