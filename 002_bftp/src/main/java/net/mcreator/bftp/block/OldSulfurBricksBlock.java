/*
 * Full brick block using deferred mod sulfur sounds, with 1.5 destroy time and 10 explosion
 * resistance set on the supplied properties.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldSulfurBricksBlock extends Block {
    public OldSulfurBricksBlock(Properties properties) {
        // Registry lookups run inside the suppliers, so they happen at playback. Only break and
        // place have their own events, and the other three slots play sulfurhit.
        super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurplace")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")))).strength(1.5f, 10f));
    }
}
