/*
 * Slab with netherrack sounds, hardness 2 and explosion resistance 6, which gives note blocks on
 * top of it the base-drum instrument and has no correct-tool requirement.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyNetherrackBricksSlabBlock extends SlabBlock {
	public MossyNetherrackBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(2f, 6f));
	}
}
