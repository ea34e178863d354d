/*
 * Slab with packed-mud sounds, a base-drum note instrument, hardness 1 and explosion resistance 3,
 * with no correct-tool requirement on its drops.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedClaySlabBlock extends SlabBlock {
	public PackedClaySlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
