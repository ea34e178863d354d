/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadBushBlock extends Block {
	public static final MapCodec<DeadBushBlock> CODEC = simpleCodec(properties -> null);

	protected DeadBushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public MapCodec<? extends DeadBushBlock> codec() {
		return CODEC;
	}
}
