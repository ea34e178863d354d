/*
 * Wool stairs that share the slab's sound, 0.8 strength and lava ignition.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoolStairsBlock extends StairBlock {

    public PinkWoolStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
    }

    /**
     * Returns the 0.8 set by strength, since StairBlock would otherwise report the resistance of
     * its air base block.
     */
    @Override
    public float getExplosionResistance() {
        return 0.8f;
    }

}
