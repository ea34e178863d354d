/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;
import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The game's class also implements BeaconBeamBlock; this one does not.
 */
public class StainedGlassBlock extends TransparentBlock {
	public static final MapCodec<StainedGlassBlock> CODEC = simpleCodec(properties -> null);

	public StainedGlassBlock(DyeColor color, BlockBehaviour.Properties properties) {
		super(properties);
		this.color = color;
	}

	@Override
	public MapCodec<? extends StainedGlassBlock> codec() {
		return CODEC;
	}

	private final DyeColor color;

	public DyeColor getColor() {
		return color;
	}
}
