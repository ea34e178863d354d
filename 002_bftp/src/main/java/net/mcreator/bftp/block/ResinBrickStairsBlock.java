/*
 * Builds a stair block with the same resin sound set and m_60913_ values as the resin brick slab,
 * and pins two overridden methods to constant answers.
 */
package net.mcreator.bftp.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ResinBrickStairsBlock extends StairBlock {
	public ResinBrickStairsBlock() {
		// The base-state supplier reads the default state of Blocks.f_50016_ only when it is
		// called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()

				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:resinbreak")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:deepslatestep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:deepslateplace")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:resinfall")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bftp:resinfall"))))
				.m_60913_(1.5f, 6f));
	}

	/**
	 * Returns 6f on every call, the same number given as the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Answers false for every state, whatever is passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
