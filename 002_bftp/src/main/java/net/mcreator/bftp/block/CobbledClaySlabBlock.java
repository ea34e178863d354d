/*
 * Slab form of the cobbled clay block, with the same packed mud sound, bass drum instrument,
 * hardness 2 and blast resistance 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledClaySlabBlock extends SlabBlock {
    public CobbledClaySlabBlock() {
        // Light through the slab is left to SlabBlock, because nothing here overrides
        // getLightBlock.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.PACKED_MUD)
                .strength(2.0f, 6f));
    }
}
