/*
 * Sulfur slab block: it applies mod sulfur sounds and a strength of 1.5 destroy time with 10
 * explosion resistance to the properties it is given, then passes them to SlabBlock.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldPolishedSulfurSlabBlock extends SlabBlock {
    public OldPolishedSulfurSlabBlock(Properties properties) {
        // Each supplier looks the sound event up in the registry only when the sound plays. The
        // order is break, step, place, hit, fall.
        super(
                properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurplace")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")))).strength(1.5f, 10f));
    }
}
