/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block.entity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<BlockEntity> SIGN = register("sign", Builder.of((pos, state) -> null));
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = register("hanging_sign", Builder.of((pos, state) -> null));
	private final BlockEntitySupplier<? extends T> factory;
	/** The blocks that may carry this block entity; NeoForge opens it to BlockEntityTypeAddBlocksEvent, which adds to it. */
	public final Set<Block> validBlocks;

	private BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String name, Builder<T> builder) {
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, "minecraft:" + name, builder.build(null));
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, new HashSet<>(Arrays.asList(validBlocks)));
		}

		/** The data-fixer type is not used by the stand-in; the game passes null here too. */
		public BlockEntityType<T> build(Object dataType) {
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
