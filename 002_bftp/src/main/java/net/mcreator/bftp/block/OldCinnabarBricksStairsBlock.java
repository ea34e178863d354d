/*
 * Stairs of cinnabar bricks, using the vanilla stair shape with the cinnabar sound set and a fixed
 * explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldCinnabarBricksStairsBlock extends StairBlock {
	public OldCinnabarBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state the stair refers to; the sounds resolve by name only
		// when played, with cinnabarhit used for step, hit and fall.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarplace")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")))).strength(1.5f, 10f));
	}

	/**
	 * Returns the same 10 that strength sets, so this stair's resistance is a constant here rather
	 * than anything drawn from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
