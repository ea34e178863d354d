/*
 * Stair form of polished sulfur with the shared sulfur sounds and 1.5 hardness. Its blast
 * resistance of 10 is restored by the override.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedSulfurStairsBlock extends StairBlock {

    public PolishedSulfurStairsBlock() {
        // StairBlock forwards some behaviour to this base state. Because the base is air, the
        // override below supplies the stairs' resistance.
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurbreak")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurplace")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")))).strength(1.5f, 10f));
    }

    /**
     * Returns 10 to match the strength call's resistance. Keep the two values in step.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }

}
