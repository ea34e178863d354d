/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	public static final MapCodec<StairBlock> CODEC = simpleCodec(properties -> null);

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	@Override
	public MapCodec<? extends StairBlock> codec() {
		return CODEC;
	}

	/** The block whose state these stairs copy. */
	protected final BlockState baseState;
}
