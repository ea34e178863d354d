/*
 * Defines a pressure plate whose activation rules and click sounds come from BlockSetType.IRON,
 * with strength 0.5 and a bass drum note; forceSolidOn counts it as solid despite its thin shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPrismarinePressurePlateBlock extends PressurePlateBlock {
	public PolishedPrismarinePressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
