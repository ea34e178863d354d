/*
 * Stairs built on the air block's default state as their base state, with the bftp stone sound
 * set, hardness 2, explosion resistance 6 and a correct-tool requirement for drops.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MossyNetherbricksStairsBlock extends StairBlock {
	public MossyNetherbricksStairsBlock() {
		// Sound suppliers are looked up from the registry when a sound plays, not when the block
		// is constructed.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f,
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep"))))).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the fixed 6 that strength(2f, 6f) also sets; change both together or the two
	 * resistance values drift apart.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
