/*
 * Stairs whose strength of 1.8 sets both destroy time and explosion resistance. They drop only
 * when mined with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OriginalChartreuseConcreteStairsBlock extends StairBlock {
    public OriginalChartreuseConcreteStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 1.8, the value the constructor's strength call also sets.
     */
    @Override
    public float getExplosionResistance() {
        return 1.8f;
    }
}
