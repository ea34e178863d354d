/*
 * Pink concrete slab with 1.8 for both hardness and blast resistance, dropping only when mined
 * with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkConcreteSlabBlock extends SlabBlock {

    public PinkConcreteSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
    }

}
