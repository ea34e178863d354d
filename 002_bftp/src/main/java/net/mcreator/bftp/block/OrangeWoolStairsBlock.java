/*
 * Stairs with wool sounds, where 0.8 sets both destroy time and resistance, and which nearby lava
 * can ignite.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class OrangeWoolStairsBlock extends StairBlock {
    public OrangeWoolStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
    }

    /**
     * Fixed 0.8, the same as the constructor's strength value, so change both together.
     */
    @Override
    public float getExplosionResistance() {
        return 0.8f;
    }
}
