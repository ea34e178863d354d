/*
 * Defines a standing sign that uses the potato sign wood type, so its sign behaviour comes from
 * the vanilla standing sign. The caller's properties get wood sounds, strength 1, no collision,
 * lava ignition and a bass note-block instrument.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoSignBlock extends StandingSignBlock {

	public PotatoSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the block count as solid even though noCollision removes its hitbox.
		super(BftpModWoodTypes.POTATO_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
