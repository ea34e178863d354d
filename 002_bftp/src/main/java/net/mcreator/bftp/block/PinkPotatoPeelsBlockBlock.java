package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkPotatoPeelsBlockBlock extends Block {

    public PinkPotatoPeelsBlockBlock(BlockBehaviour.Properties properties) {
        // Sets hardness and resistance to 2, with gravel sounds.
        super(properties.sound(SoundType.GRAVEL).strength(2f));
    }

}
