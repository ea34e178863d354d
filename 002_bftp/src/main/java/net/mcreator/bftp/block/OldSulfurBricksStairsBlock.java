/*
 * Sulfur brick stairs with deferred mod sounds, 1.5 destroy time and 10 explosion resistance from
 * its properties. A constant override also sets its explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldSulfurBricksStairsBlock extends StairBlock {
    public OldSulfurBricksStairsBlock(Properties properties) {
        // StairBlock keeps air's default state as the base state of these stairs. The sounds come
        // from suppliers that query the registry only when a sound plays.
        super(Blocks.AIR.defaultBlockState(), properties
                .sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurplace")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")))).strength(1.5f, 10f));
    }

    /**
     * Constant 10 equals the second strength argument above. Changing one without the other leaves
     * the two values out of step.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
