/*
 * Full block on properties from the caller, adding nether-wood sounds and strength 1 for both
 * hardness and blast resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatoFruitBlock extends Block {

    public PotatoFruitBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHER_WOOD).strength(1f));
    }

}
