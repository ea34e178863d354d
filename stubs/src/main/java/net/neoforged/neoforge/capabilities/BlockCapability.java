/* Stand-in for NeoForge 21.1: only the members the mod calls, written from those calls. */
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** A capability that blocks offer, asked for with a context (a side for sided ones). */
public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	private BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		return new BlockCapability<>(name);
	}

	@SuppressWarnings("unchecked")
	<BE extends BlockEntity> void register(BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		if (providers.containsKey(type))
			throw new IllegalStateException("Duplicate " + name + " provider for a block entity type");
		providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}

	/** What the provider registered for the block entity's type gives, or null. */
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		BlockEntity found = blockEntity != null ? blockEntity : level.getBlockEntity(pos);
		ICapabilityProvider<BlockEntity, C, T> provider = found == null ? null : providers.get(found.getType());
		return provider == null ? null : provider.getCapability(found, context);
	}
}
