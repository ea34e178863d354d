/*
 * Falling block with sand sounds and 0.5 hardness and blast resistance that drops when the block
 * beneath is removed.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VioletConcretePowderBlock extends FallingBlock {
	/**
	 * The lambda ignores its properties argument, so a decoded block always gets the constructor's
	 * fixed settings.
	 */
	public static final MapCodec<VioletConcretePowderBlock> CODEC = simpleCodec(properties -> new VioletConcretePowderBlock());
	@Override
	public MapCodec<VioletConcretePowderBlock> codec() {
		return CODEC;
	}
	public VioletConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
