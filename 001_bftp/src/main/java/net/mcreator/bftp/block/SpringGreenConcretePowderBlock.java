/*
 * Gravity-affected block that falls when left unsupported, with sand sounds and both hardness and
 * blast resistance set to 0.5.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringGreenConcretePowderBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always rebuilds the block through the
	 * no-argument constructor, so its settings stay fixed.
	 */
	public static final MapCodec<SpringGreenConcretePowderBlock> CODEC = simpleCodec(properties -> new SpringGreenConcretePowderBlock());
	@Override
	public MapCodec<SpringGreenConcretePowderBlock> codec() {
		return CODEC;
	}
	public SpringGreenConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
