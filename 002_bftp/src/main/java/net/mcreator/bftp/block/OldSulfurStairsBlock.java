/*
 * Sulfur stairs that apply deferred mod sounds, 1.5 destroy time and 10 explosion resistance to
 * their properties, plus a fixed explosion resistance override.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldSulfurStairsBlock extends StairBlock {
    public OldSulfurStairsBlock(Properties properties) {
        // The base state passed to StairBlock is air's default state. The sound suppliers defer
        // their registry lookups to playback.
        super(Blocks.AIR.defaultBlockState(), properties
                .sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurplace")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")))).strength(1.5f, 10f));
    }

    /**
     * Always returns 10, the same as the constructor's second strength argument, so keep both in
     * step when tuning.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
