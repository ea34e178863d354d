/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public static final MapCodec<FenceGateBlock> CODEC = simpleCodec(properties -> null);

	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public MapCodec<? extends FenceGateBlock> codec() {
		return CODEC;
	}

	protected final WoodType type;
}
