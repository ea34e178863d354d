/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallHangingSignBlock extends SignBlock {
	public static final MapCodec<WallHangingSignBlock> CODEC = simpleCodec(properties -> null);

	public WallHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}

	@Override
	public MapCodec<? extends WallHangingSignBlock> codec() {
		return CODEC;
	}
}
