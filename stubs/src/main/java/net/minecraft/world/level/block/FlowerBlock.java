/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public static final MapCodec<FlowerBlock> CODEC = simpleCodec(properties -> null);

	/** The suspicious stew effect and its length in seconds are not kept: nothing in the stand-in brews stew. */
	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public MapCodec<? extends FlowerBlock> codec() {
		return CODEC;
	}
}
