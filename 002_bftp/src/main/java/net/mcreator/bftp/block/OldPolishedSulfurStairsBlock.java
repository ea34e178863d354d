/*
 * Sulfur stairs block that applies deferred mod sounds and a strength of 1.5 destroy time with 10
 * explosion resistance to the given properties. It also overrides the explosion resistance with a
 * constant.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldPolishedSulfurStairsBlock extends StairBlock {
    public OldPolishedSulfurStairsBlock(Properties properties) {
        // Air's default state is the base state StairBlock keeps for these stairs. The sound
        // suppliers resolve their registry entries only on playback.
        super(Blocks.AIR.defaultBlockState(), properties
                .sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurplace")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")))).strength(1.5f, 10f));
    }

    /**
     * Always returns 10, the same value as the second strength argument, so the two must change
     * together.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
