/*
 * Full block with gravel sounds, where a strength of 2 sets both destroy time and explosion
 * resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OrangePotatoPeelsBlockBlock extends Block {
    public OrangePotatoPeelsBlockBlock(Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(2f));
    }
}
