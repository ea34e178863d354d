/*
 * Full block built on properties supplied by the caller. Its gravel sound and 0.2 strength replace
 * any sound or strength the caller set.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonousPotatoBlockBlock extends Block {

    public PoisonousPotatoBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(0.2f));
    }

}
