/*
 * A wall with netherrack sounds that takes 2 to break and resists explosions at 6. forceSolidOn
 * makes it count as solid despite its thin shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyNetherrackBricksWallBlock extends WallBlock {
	public MossyNetherrackBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
