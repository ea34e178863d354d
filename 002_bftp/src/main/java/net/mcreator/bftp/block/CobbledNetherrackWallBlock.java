/*
 * Wall form of the cobbled netherrack block, sharing its netherrack sound, bass drum instrument,
 * hardness 2 and blast resistance 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledNetherrackWallBlock extends WallBlock {
    public CobbledNetherrackWallBlock() {
        // forceSolidOn makes every wall state report itself as solid, although its shape is
        // narrower than a full block.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.NETHERRACK)
                .strength(2.0f, 6f)
                .forceSolidOn());
    }
}
