/*
 * Slab with wool sounds, where 0.8 sets both destroy time and resistance, and which lava can set
 * alight.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class OrangeWoolSlabBlock extends SlabBlock {
    public OrangeWoolSlabBlock(Properties properties) {
        super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
    }
}
