/*
 * Full block with hardness 1.5 and blast resistance 10 that plays the mod's own cinnabar sounds at
 * normal volume and pitch.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedCinnabarBlock extends Block {

    public PolishedCinnabarBlock() {
        // DeferredSoundType takes break, step, place, hit and fall sounds in that order, as
        // suppliers, so each bftp sound event is looked up in the registry only when it is needed.
        // cinnabarhit fills the step, hit and fall slots.
        super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarbreak")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarplace")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")))).strength(1.5f, 10f));
    }

}
