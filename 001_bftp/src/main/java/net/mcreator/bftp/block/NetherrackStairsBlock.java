/*
 * Stairs with the mod's stone sounds, hardness 3 and resistance 9 that drop only with the correct
 * tool. They are built on air as the base state.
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
		// The five lazily resolved sound slots are break, step, place, hit and fall, drawing on
		// just the stonebreak and stonestep events. requiresCorrectToolForDrops means mining by
		// hand yields nothing.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of()
						.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep"))))
						.strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 9 to match the strength call's resistance, so explosions treat these stairs like the
	 * slab and wall rather than like the air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 9f;
	}
}
