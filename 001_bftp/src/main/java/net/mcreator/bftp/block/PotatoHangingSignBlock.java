/*
 * Defines the ceiling-hung form of a hanging sign that uses the mod's potato hanging-sign wood
 * type. It has hanging-sign sounds, break time and explosion resistance of 1, no collision box,
 * can be set alight by lava, plays the bass note sound and is forced solid.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoHangingSignBlock extends CeilingHangingSignBlock {

	public PotatoHangingSignBlock() {
		super(BftpModWoodTypes.POTATO_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
