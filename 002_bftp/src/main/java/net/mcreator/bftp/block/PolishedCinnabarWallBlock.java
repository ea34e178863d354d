package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedCinnabarWallBlock extends WallBlock {

    public PolishedCinnabarWallBlock(BlockBehaviour.Properties properties) {
        // Cinnabar sounds looked up lazily by id; forceSolidOn makes the thin wall count as solid,
        // as the other walls do.
        super(properties.sound(new DeferredSoundType(1f, 1f,
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarbreak")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarplace")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")))).strength(1.5f, 10f).forceSolidOn());
    }

}
