/*
 * Full sulfur block: the given properties get deferred mod sounds, a destroy time of 1.5 and an
 * explosion resistance of 10 before reaching Block.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldSulfurBlock extends Block {
    public OldSulfurBlock(Properties properties) {
        // The suppliers delay each registry lookup until the sound is needed. Sulfurhit fills the
        // step, hit and fall slots.
        super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurplace")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")))).strength(1.5f, 10f));
    }
}
