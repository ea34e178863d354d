/*
 * Full block where 1.8 sets both destroy time and resistance. It drops only with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;

public class OriginalCyanConcreteBlock extends Block {
    public OriginalCyanConcreteBlock(Properties properties) {
        super(properties.strength(1.8f).requiresCorrectToolForDrops());
    }
}
