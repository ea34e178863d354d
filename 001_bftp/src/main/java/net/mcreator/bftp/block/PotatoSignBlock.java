/*
 * Defines the standing form of a sign that uses the mod's potato sign wood type. It has wood
 * sounds, break time and explosion resistance of 1, no collision box, can be set alight by lava,
 * plays the bass note sound and is forced solid.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoSignBlock extends StandingSignBlock {

	public PotatoSignBlock() {
		super(BftpModWoodTypes.POTATO_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
