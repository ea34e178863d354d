/*
 * Wall form of polished cinnabar with the same cinnabar sound set, hardness 1.5 and blast
 * resistance 10.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedCinnabarWallBlock extends WallBlock {

    public PolishedCinnabarWallBlock() {
        // forceSolidOn makes the game count the wall as solid whatever shape its post and sides
        // take. The sound suppliers are resolved lazily in break, step, place, hit, fall order.
        super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarbreak")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarplace")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")))).strength(1.5f, 10f).forceSolidOn());
    }

}
