/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	public static final MapCodec<DoorBlock> CODEC = simpleCodec(properties -> null);

	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public MapCodec<? extends DoorBlock> codec() {
		return CODEC;
	}

	protected final BlockSetType type;
}
