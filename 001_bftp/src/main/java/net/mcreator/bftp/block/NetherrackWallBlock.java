/*
 * A wall with the mod's stone sound events, hardness 3 and blast resistance 9, forced solid. It
 * drops only when mined with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NetherrackWallBlock extends WallBlock {
	public NetherrackWallBlock() {
		// The sound suppliers run only when a sound plays, so the bftp registry entries need not
		// exist yet when this constructor runs. The order is break, step, place, hit, fall.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep"))))
				.strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
