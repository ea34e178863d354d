/*
 * A block with the same registry-backed sounds as ChiseledResinBricksBlock, but its chain ends
 * with m_60966_ instead of passing 1.5 and 6 to m_60913_.
 */
package net.mcreator.bftp.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ResinBlockBlock extends Block {
	public ResinBlockBlock() {
		// Each supplier looks up its bftp id in ForgeRegistries.SOUND_EVENTS only when it is
		// called, not when the block is constructed.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:resinbreak")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:deepslatestep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:deepslateplace")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:resinfall")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:resinfall"))))
				.m_60966_());
	}
}
