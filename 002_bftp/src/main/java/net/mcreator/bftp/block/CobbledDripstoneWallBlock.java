/*
 * Wall form of the cobbled dripstone block, sharing its dripstone sound, bass drum instrument,
 * hardness 2 and blast resistance 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDripstoneWallBlock extends WallBlock {
    public CobbledDripstoneWallBlock() {
        // forceSolidOn makes every wall state count as solid even though its thin shape is not a
        // full cube.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(2.0f, 6f)
                .forceSolidOn());
    }
}
