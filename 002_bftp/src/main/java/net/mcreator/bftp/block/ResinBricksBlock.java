/*
 * Builds a plain full block from the resin properties chain used by the slab, stairs and wall
 * variants, with nothing overridden.
 */
package net.mcreator.bftp.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ResinBricksBlock extends Block {
	public ResinBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:resinbreak")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:deepslatestep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:deepslateplace")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:resinfall")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:resinfall"))))
				.m_60913_(1.5f, 6f));
	}
}
