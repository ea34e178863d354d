/*
 * Stairs on an air base state with hardness 3, explosion resistance 9, the bftp stone sound set
 * and a correct-tool requirement for drops.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NetherrackStairsBlock extends StairBlock {
	public NetherrackStairsBlock() {
		// The stone sounds resolve from the registry when first needed, not during construction.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1f, 1f,
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep"))))).strength(3f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 9 to match strength(3f, 9f); if one value is changed the other must follow, or the
	 * two resistance values disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 9f;
	}
}
