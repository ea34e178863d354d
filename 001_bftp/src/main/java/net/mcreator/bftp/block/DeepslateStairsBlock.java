/*
 * Builds stairs on the air block's default state, with deepslate sounds, destroy time 3, blast
 * resistance 6, bass-drum note-block tone, and no drops unless mined with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Deepslate stairs with the sounds and strength of its family. */
public class DeepslateStairsBlock extends StairBlock {
	public DeepslateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).instrument(NoteBlockInstrument.BASEDRUM)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6, the same figure passed to strength, so the stairs do not rely on StairBlock
	 * taking resistance from its air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
