/*
 * Makes the cloth stairs from an air base state, deferred cloth sounds, strength 0.8 and lava
 * ignition. A constant override reports the explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothRedStairsBlock extends StairBlock {
    public ClothRedStairsBlock() {
        // The suppliers keep sound lookups lazy. Three roles, break, place and hit, use
        // clothbreak, and the other two, step and fall, use clothstep.
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of()
                        .sound(new DeferredSoundType(1f, 1f,
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep"))))
                        .strength(0.8f).ignitedByLava());
    }

    /**
     * Fixed at 0.8 to match strength, so blast resistance stays independent of the air base state.
     */
    public float getExplosionResistance() {
        return 0.8f;
    }
}
