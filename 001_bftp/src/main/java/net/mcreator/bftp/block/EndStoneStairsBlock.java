/*
 * Stair block with the bftp stone sounds, a break time of 3, blast resistance of 9 and a bass drum
 * note; without a correct tool it yields no drop.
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
		// Sound suppliers run in order break, step, place, hit, fall: stonebreak for break, place
		// and hit, stonestep for step and fall, each resolved from the registry when first used
		// rather than here.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")))).strength(3f, 9f)
						.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * @return explosion resistance.
	 */
	@Override
	public float getExplosionResistance() {
		// Matches the 9 given to strength, so the stair's resistance never falls back on the air
		// base state; change both together.
		return 9f;
	}
}
