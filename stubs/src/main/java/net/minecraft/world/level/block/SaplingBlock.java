/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	public static final MapCodec<SaplingBlock> CODEC = simpleCodec(properties -> null);
	protected final TreeGrower treeGrower;

	protected SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	@Override
	public MapCodec<? extends SaplingBlock> codec() {
		return CODEC;
	}
}
