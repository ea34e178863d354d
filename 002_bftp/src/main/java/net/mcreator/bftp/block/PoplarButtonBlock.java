/*
 * Wooden poplar button whose click sounds and activation rules come from the oak block set type.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PoplarButtonBlock extends ButtonBlock {

    public PoplarButtonBlock() {
        // The 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
        // second. Entities pass through it, and a piston destroys it.
        super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }

}
