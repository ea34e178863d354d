/*
 * Stairs where 1.8 sets both destroy time and resistance. They drop only when mined with the
 * correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OriginalCyanConcreteStairsBlock extends StairBlock {
    public OriginalCyanConcreteStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops());
    }

    /**
     * Constant 1.8, matching the strength value given in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 1.8f;
    }
}
