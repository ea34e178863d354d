/*
 * Builds a wall block with the resin sound set shared by the other resin brick blocks; its chain
 * differs from theirs only by the trailing m_280606_ call.
 */
package net.mcreator.bftp.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ResinBrickWallBlock extends WallBlock {
	public ResinBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:resinbreak")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:deepslatestep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:deepslateplace")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:resinfall")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:resinfall"))))
				.m_60913_(1.5f, 6f).m_280606_());
	}
}
