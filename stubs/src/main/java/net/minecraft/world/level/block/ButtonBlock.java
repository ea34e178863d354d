/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonBlock extends Block {
	/**
	 * Decodes to null, where the game's codec builds a button from its fields.
	 */
	public static final MapCodec<ButtonBlock> CODEC = simpleCodec(properties -> null);

	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
	}

	@Override
	public MapCodec<? extends ButtonBlock> codec() {
		return CODEC;
	}

	protected final BlockSetType type;
	protected final int ticksToStayPressed;
}
