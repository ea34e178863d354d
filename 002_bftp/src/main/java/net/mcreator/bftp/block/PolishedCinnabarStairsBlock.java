/*
 * Stair form of polished cinnabar with the shared cinnabar sounds and 1.5 hardness. Its blast
 * resistance of 10 comes from the override, not from the base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedCinnabarStairsBlock extends StairBlock {

    public PolishedCinnabarStairsBlock() {
        // StairBlock forwards some behaviour to the base state given here. With air as the base,
        // the override below is what keeps the stairs' resistance at 10.
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarbreak")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarplace")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")))).strength(1.5f, 10f));
    }

    /**
     * Returns 10 to match the resistance passed to strength. Change both together.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }

}
