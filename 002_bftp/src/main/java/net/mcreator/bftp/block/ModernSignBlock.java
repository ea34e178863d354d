/*
 * Standing sign bound to the modern sign wood type, with wood sounds, strength 1, no collision,
 * lava ignition, the bass note-block instrument and forceSolidOn.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ModernSignBlock extends StandingSignBlock {
	public ModernSignBlock() {
		super(BftpModWoodTypes.MODERN_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
