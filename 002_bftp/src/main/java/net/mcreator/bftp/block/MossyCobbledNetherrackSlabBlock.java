/*
 * Defines a slab with netherrack sounds, base-drum instrument, hardness 2 and explosion resistance
 * 6, the same settings as the full cobbled netherrack block.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledNetherrackSlabBlock extends SlabBlock {
	public MossyCobbledNetherrackSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(2f, 6f));
	}
}
