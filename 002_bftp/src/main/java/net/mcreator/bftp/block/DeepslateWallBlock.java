/*
 * Defines a deepslate wall with hardness 3, blast resistance 6 and correct-tool drops;
 * forceSolidOn makes it count as solid even though its wall shape is not a full cube.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateWallBlock extends WallBlock {
	public DeepslateWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE)
				.strength(3f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
