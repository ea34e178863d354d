/*
 * Defines a full cloth cube whose break, step, place, hit and fall sounds come from two registered
 * sound ids. It uses a strength of 0.8 for both mining time and blast resistance, and lava can set
 * it alight.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothMagentaBlock extends Block {
    public ClothMagentaBlock() {
        // DeferredSoundType takes suppliers, so each sound is read from the registry only when
        // needed. Break, place and hit share clothbreak, while step and fall share clothstep.
        super(BlockBehaviour.Properties.of()
                .sound(new DeferredSoundType(1f, 1f,
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep"))))
                .strength(0.8f).ignitedByLava());
    }
}
