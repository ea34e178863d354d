/*
 * A standing sign tied to the mod's wood type that entities pass through, that lava can ignite,
 * and that breaks at strength 1.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObeySignBlock extends StandingSignBlock {
	public ObeySignBlock() {
		super(BftpModWoodTypes.OBEY_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}
}
