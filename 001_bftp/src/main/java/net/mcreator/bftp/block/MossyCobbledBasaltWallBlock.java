/*
 * Defines a wall block with basalt sounds, hardness 1.25 and blast resistance 4.2, whose solid
 * flag is forced on and which gives note blocks above it bass drum.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledBasaltWallBlock extends WallBlock {
	public MossyCobbledBasaltWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
