/*
 * Wool-sounding slab with strength 0.8 that lava can set alight. Unlike the concrete pieces, it
 * needs no particular tool to drop.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoolSlabBlock extends SlabBlock {

    public PinkWoolSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
    }

}
