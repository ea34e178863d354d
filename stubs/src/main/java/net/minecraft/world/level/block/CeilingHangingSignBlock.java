/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeilingHangingSignBlock extends SignBlock {
	public static final MapCodec<CeilingHangingSignBlock> CODEC = simpleCodec(properties -> null);

	public CeilingHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}

	@Override
	public MapCodec<? extends CeilingHangingSignBlock> codec() {
		return CODEC;
	}
}
