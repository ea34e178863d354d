/*
 * Slab whose single strength of 1.8 sets both destroy time and resistance. It drops only with the
 * correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;

public class OrangeConcreteSlabBlock extends SlabBlock {
    public OrangeConcreteSlabBlock(Properties properties) {
        super(properties.strength(1.8f).requiresCorrectToolForDrops());
    }
}
