/*
 * Takes the caller's properties and adds strength 3 and a correct-tool requirement for drops.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonousPotatoOreBlock extends Block {

    public PoisonousPotatoOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3f).requiresCorrectToolForDrops());
    }

}
