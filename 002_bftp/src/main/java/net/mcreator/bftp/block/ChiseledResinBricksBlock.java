/*
 * A block whose sounds come from sound events looked up in Forge's registry rather than from a
 * vanilla SoundType; it also passes 1.5 and 6 to m_60913_.
 */
package net.mcreator.bftp.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ChiseledResinBricksBlock extends Block {
	public ChiseledResinBricksBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then break, step, place, hit and fall
		// suppliers, so bftp:resinfall fills both the hit and fall slots, and each id is looked up
		// only when its supplier is called.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:resinbreak")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:deepslatestep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:deepslateplace")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:resinfall")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:resinfall"))))
				.m_60913_(1.5f, 6f));
	}
}
