/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MushroomBlock extends Block {
	public static final MapCodec<MushroomBlock> CODEC = simpleCodec(properties -> null);

	/** The huge mushroom feature is not kept: the stand-in grows no features. */
	public MushroomBlock(ResourceKey<ConfiguredFeature<?, ?>> feature, BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public MapCodec<? extends MushroomBlock> codec() {
		return CODEC;
	}
}
