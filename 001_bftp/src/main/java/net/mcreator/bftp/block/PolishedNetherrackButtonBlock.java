/*
 * Defines a button that stays pressed for 20 ticks, one second at normal tick rate, with
 * BlockSetType.STONE click sounds, netherrack block sounds, the NETHER map colour and strength
 * 0.5.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedNetherrackButtonBlock extends ButtonBlock {
	public PolishedNetherrackButtonBlock() {
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
