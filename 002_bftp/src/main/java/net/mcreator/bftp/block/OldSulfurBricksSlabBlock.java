/*
 * Slab of sulfur bricks that gets deferred mod sounds, a destroy time of 1.5 and an explosion
 * resistance of 10 on its properties before SlabBlock sees them.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldSulfurBricksSlabBlock extends SlabBlock {
    public OldSulfurBricksSlabBlock(Properties properties) {
        // Sound order is break, step, place, hit, fall, each resolved from the registry when
        // played. Step, hit and fall share sulfurhit.
        super(
                properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurplace")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")))).strength(1.5f, 10f));
    }
}
