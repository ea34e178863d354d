/*
 * Defines a slab with basalt sounds and the base-drum note sound, taking 1.25 to break and
 * resisting explosions at 4.2; SlabBlock supplies the half and double states.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSmoothBasaltSlabBlock extends SlabBlock {

	public PolishedSmoothBasaltSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
