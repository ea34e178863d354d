/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	protected final WoodType type;

	protected SignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}

	public WoodType type() {
		return type;
	}
}
