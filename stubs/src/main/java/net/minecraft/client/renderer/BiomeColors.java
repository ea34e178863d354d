/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

/** A position's colour comes from its biome, and the stand-in has no biomes: asking fails. */
public class BiomeColors {
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		throw new UnsupportedOperationException("The stand-in has no biomes");
	}

	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) {
		throw new UnsupportedOperationException("The stand-in has no biomes");
	}
}
