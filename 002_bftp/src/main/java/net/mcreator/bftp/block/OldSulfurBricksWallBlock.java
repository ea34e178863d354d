/*
 * Sulfur brick wall: deferred mod sounds, 1.5 destroy time and 10 explosion resistance. Its states
 * are forced to count as solid regardless of their shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldSulfurBricksWallBlock extends WallBlock {
    public OldSulfurBricksWallBlock(Properties properties) {
        // Sulfurbreak and sulfurplace cover breaking and placing, and sulfurhit covers step, hit
        // and fall. All are fetched lazily through suppliers.
        super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurplace")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")))).strength(1.5f, 10f).forceSolidOn());
    }
}
