/*
 * Sets up a slab shown in the nether map colour, with netherrack sounds, hardness 2 and blast
 * resistance 6. A note block placed on it plays the bass drum.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledNetherrackSlabBlock extends SlabBlock {
	public CobbledNetherrackSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(2f, 6f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
