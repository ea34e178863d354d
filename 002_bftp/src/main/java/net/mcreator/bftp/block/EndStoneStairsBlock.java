/*
 * Defines end stone stairs with hardness 3, blast resistance 9, correct-tool drops and the mod's
 * stone sounds, built on StairBlock with air given as the base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EndStoneStairsBlock extends StairBlock {
	public EndStoneStairsBlock() {
		// StairBlock takes a base block state to draw some behaviour from; here air is passed, and
		// the properties below set hardness and resistance directly.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
						.sound(new DeferredSoundType(1f, 1f,
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep"))))
						.strength(3f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 9 in every case, the same value as the second strength argument, so blast resistance
	 * does not depend on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 9f;
	}
}
