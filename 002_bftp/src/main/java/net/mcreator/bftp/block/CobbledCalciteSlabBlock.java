/*
 * Slab form of the cobbled calcite block, using the same bass drum instrument, calcite sound,
 * hardness 2 and blast resistance 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledCalciteSlabBlock extends SlabBlock {
    public CobbledCalciteSlabBlock() {
        // With no getLightBlock override, light through the slab follows SlabBlock's own handling.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.CALCITE)
                .strength(2.0f, 6f));
    }
}
