/*
 * Plain full block with gravel sounds and strength 2 for both hardness and blast resistance, with
 * no tool requirement for drops.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkPotatoPeelsBlockBlock extends Block {

    public PinkPotatoPeelsBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f));
    }

}
