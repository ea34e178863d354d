/*
 * Defines a pressure plate whose activation and click sounds follow BlockSetType.IRON, with
 * netherrack sounds, the NETHER map colour and strength 0.5; forceSolidOn counts it as solid
 * despite its thin shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedNetherrackPressurePlateBlock extends PressurePlateBlock {
	public PolishedNetherrackPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(0.5f)
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
