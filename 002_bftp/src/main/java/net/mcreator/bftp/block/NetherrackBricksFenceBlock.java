/*
 * Fence with netherrack sounds, hardness 2, explosion resistance 6 and no tool requirement;
 * forceSolidOn makes each state count as solid despite the fence's thin shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackBricksFenceBlock extends FenceBlock {
	public NetherrackBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(2f, 6f).forceSolidOn());
	}
}
