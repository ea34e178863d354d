/*
 * Wall form of the cobbled calcite block, sharing its bass drum instrument, calcite sound,
 * hardness 2 and blast resistance 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledCalciteWallBlock extends WallBlock {
    public CobbledCalciteWallBlock() {
        // forceSolidOn makes every wall state count as solid, even though a wall's shape is
        // thinner than a full block.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.CALCITE)
                .strength(2.0f, 6f)
                .forceSolidOn());
    }
}
