/*
 * Polished cinnabar stairs on the vanilla stair block, with the cinnabar sound set and explosion
 * resistance held at 10.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldPolishedCinnabarStairsBlock extends StairBlock {
	public OldPolishedCinnabarStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state handed to the stair; sounds resolve by name when played, with
		// cinnabarhit for step, hit and fall, and hardness is 1.5.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarplace")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")))).strength(1.5f, 10f));
	}

	/**
	 * Returns a constant 10, the same resistance given to strength, so the air base state plays no
	 * part in this value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
