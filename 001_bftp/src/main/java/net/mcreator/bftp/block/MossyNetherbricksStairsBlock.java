/*
 * A stair that takes 2 to break and gives no drops without the right tool. It uses the mod's stone
 * sound events in the order break, step, place, hit, fall, so place and hit share stonebreak and
 * fall shares stonestep.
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
		// The stair is given air's default state as its base state. Each sound supplier looks its
		// sound up only when that sound is played.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep"))))
				.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 6 passed as resistance to strength() above. If one value is changed, the
	 * other has to change too, or the two will disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
